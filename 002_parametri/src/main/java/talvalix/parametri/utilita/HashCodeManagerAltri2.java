/*
 * Embeds and reads an 8-character hexadecimal CRC32 checksum, plus one-character flags and version
 * fields, at fixed byte offsets in a file whose first line is a fixed-layout record. The
 * constructors that store a checksum first copy the input into the shared temp file and blank the
 * checksum field in that copy. They then write flags and version fields into both files through
 * the setters, run computeHash over the copy, and store the result in the input with writeHash.
 * Because the field is blanked before hashing, the stored checksum never covers its own digits,
 * while every byte written beforehand is covered. The read methods parse only the input file's
 * first line.
 */
package talvalix.parametri.utilita;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;

public class HashCodeManagerAltri2 {
	 
	/**
	 * Used only by convertPath, which replaces its first character.
	 */
	private static String FS = File.separator;
	private String fileIn = new String();
	/**
	 * Counter shared by all instances; nuovoId raises it under the class lock and finalize
	 * compares against it.
	 */
	private static int ultimoId = 0;
	/**
	 * Field initializers run before each constructor body, so instances get ids 1, 2, 3 in
	 * creation order, and only the most recently built one matches ultimoId.
	 */
	private int idIstanza = nuovoId();
	/**
	 * A relative name resolved against the working directory and shared by every instance, so each
	 * constructor overwrites the same copy.
	 */
	private static String tempFile = new String("hashfile");
	/**
	 * Only the first 8 characters are ever taken, to clear the checksum field.
	 */
	private static String  SPACES = new String ("                                                                      ");
	
	
/**
 * Only prepares the temp copy with a blank checksum and leaves it on disk, so computeHash and the
 * setters can follow on this instance; the input file is not written.
 */
public HashCodeManagerAltri2(String inputFileName) throws Throwable {
        
		String lettura = new String();
		String hashCodeFile = new String();
		
		// Half-open range: bytes 1712 to 1719 hold the eight hex digits produced by computeHash.
		int posStart = 1712;
		int	posEnd = 1720;
		RandomAccessFile raf= null;
        
		fileIn = inputFileName;

		//crea un file temporaneo con lo stesso contenuto del file in input

		if (copyInto (fileIn, tempFile) != 0)
			throw new IOException("copia non riuscita: " + tempFile);
		try
		{
			raf = new RandomAccessFile(tempFile,"rw");

			//azzera l' hashcode nel file temporaneo
			raf.seek(posStart);
			// Writes posEnd - posStart = 8 spaces, so the checksum computed later does not depend
			// on the digits already stored.
			raf.writeBytes(SPACES.substring(0, posEnd-posStart));
			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			throw e;
		}
		finally
		{
			raf.close();
		}
}

public HashCodeManagerAltri2(String inputFileName, int posEspl) throws Throwable {
        
		String lettura = new String();
		String hashCodeFile = new String();
		RandomAccessFile raf= null;
		int posStart = 1712;
		int	posEnd = 1720;
		
		// Zero keeps the default offset; posEspl 500 gives the range 500..507, and the same offset
		// is passed to writeHash so the blanked field and the written field coincide.
		if(posEspl != 0)
		{
			posStart = posEspl;
			posEnd = posEspl + 8;
		}
		fileIn = inputFileName;

		//crea un file temporaneo con lo stesso contenuto del file in input

		if (copyInto (fileIn, tempFile) != 0)
			throw new IOException("copia non riuscita: " + tempFile);
		try
		{
			raf = new RandomAccessFile(tempFile,"rw");

			//azzera l' hashcode nel file temporaneo
			raf.seek(posStart);
			raf.writeBytes(SPACES.substring(0, posEnd-posStart));

			//calcola l'hashcode sul file temporaneo e lo scrive nel file in input
			lettura = computeHash();
			// The result goes into the input file, not the copy, at the offset that was blanked.
			writeHash(lettura, posStart);

			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			throw e;
		}
		finally
		{
			raf.close();
		}
		// The copy is removed once the checksum is stored; finalize may try to delete it again
		// later.
		File f = new File(tempFile);
		f.delete();
}

public HashCodeManagerAltri2(String inputFileName, int internetFlag, int cdrFlag) throws Throwable {
        
		String lettura = new String();
		String hashCodeFile = new String();
		
		int posStart = 1712;
		int	posEnd = 1720;
		RandomAccessFile raf= null;
        
		fileIn = inputFileName;

		//crea un file temporaneo con lo stesso contenuto del file in input

		if (copyInto (fileIn, tempFile) != 0)
			throw new IOException("copia non riuscita: " + tempFile);
		
		try
		{
			raf= new RandomAccessFile(tempFile,"rw");

			//azzera l' hashcode nel file temporaneo
			raf.seek(posStart);
			raf.writeBytes(SPACES.substring(0, posEnd-posStart));
			raf.close();

			// The setters run after raf is closed and open their own handles on both files, so
			// each flag byte lands in the copy before hashing and in the input at the same offset.
			setFlagInternet(internetFlag);
			setFlagCompilazione(cdrFlag);
			// Offset 1711 sits just before the blanked field, so the "1" written here is part of
			// the checksummed bytes.
			setHashFlag(true);
			//calcola l'hashcode sul file temporaneo e lo scrive nel file in input
			writeHash(computeHash());
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			throw e;
		}
		finally
		{
			raf.close();
		}
		File f = new File(tempFile);
		f.delete();
}

public HashCodeManagerAltri2(String inputFileName, int internetFlag, int cdrFlag, String nversion, String dversion) throws Throwable {
        
		String lettura = new String();
		String hashCodeFile = new String();
		
		int posStart = 1712;
		int	posEnd = 1720;
		RandomAccessFile raf= null;
        
		fileIn = inputFileName;

		//crea un file temporaneo con lo stesso contenuto del file in input

		if (copyInto (fileIn, tempFile) != 0)
			throw new IOException("copia non riuscita: " + tempFile);
		try
		{
			raf= new RandomAccessFile(tempFile,"rw");

			//azzera l' hashcode nel file temporaneo
			raf.seek(posStart);
			raf.writeBytes(SPACES.substring(0, posEnd-posStart));
			raf.close();

			// The date goes at 1703 and the number at 1697, both written into both files before
			// the hash is computed.
			setDataVersione(dversion);
			setNumeroVersione(nversion);
			setHashFlag(true);
			setFlagInternet(internetFlag);
			setFlagCompilazione(cdrFlag);
			//calcola l'hashcode sul file temporaneo e lo scrive nel file in input
			writeHash(computeHash());
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			throw e;
		}
		finally
		{
			raf.close();
		}
		File f = new File(tempFile);
		f.delete();
	}

	public String computeHash() {

		String hashCodeFile = new String("");
		final String  ZEROS = new String("0000000000");
		final int bufferLength = 65335;
		final File file = new File(tempFile);
		CRC32 checksum = new CRC32();
		byte  buf[] = new byte[bufferLength];
		// The length is taken once before reading and cast to int; only that many bytes are
		// hashed.
		int lenTot = (int)file.length();
		InputStream in = null;
		int countRead = 0;
		int count = 0;

		try
		{
			in = new FileInputStream(file);
		}
		catch (IOException e)
		{
			e.printStackTrace();
			// An empty result makes writeHash write no bytes, so the input keeps whatever the
			// field held before.
			return "";
		}

		checksum.reset();
		while (countRead < lenTot) 
		{
			try
			{
				count = in.read(buf,0, bufferLength);
			}
			catch (IOException e)
			{
				e.printStackTrace();
				chiudi(in, null);
				return "";
			}
			// End of stream before lenTot simply stops the loop; the checksum covers what was
			// read.
			if (count < 0)
				break;

			countRead = countRead + count;
			// A chunk that would carry the total past lenTot is left out entirely, and the loop
			// then ends.
			if (countRead <= lenTot)
			{
				checksum.update(buf,0,count);
			}
		}
		try
		{
			in.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return "";
		}

		//converte l'hashcode in esadecimale e lo completa a 8 cifre

		hashCodeFile = Long.toHexString(checksum.getValue()).toUpperCase();
		// Pads on the left to 8 digits: a checksum of 0x1A2B3 gives "1A2B3", length 5, so "000" is
		// prepended to make "0001A2B3".
		if (hashCodeFile.length() < 8)
			hashCodeFile = new StringBuffer().append(ZEROS.substring(0, 8 - hashCodeFile.length())).append(hashCodeFile).toString();
		return hashCodeFile ; 
}

	/**
	 * Only on a system whose name starts with "mac", case-insensitive: with "/" as separator,
	 * "/a/b" becomes ":a:b" and then "a:b".
	 */
	private String convertPath(String Local) {

		String min =new String(Local);

		if(System.getProperty("os.name").regionMatches(true, 0, "mac", 0, 3))
		{
			min = Local.replace(FS.charAt(0), ':');
			min = min.substring(1);
		}

		return min;
}

	/**
	 * Returns 0 on success and -1 on any failure; the target file is created or truncated first.
	 */
	private int copyInto(String filename ,String Filename2) {

        final  int bufferLength = 65335;
		byte  buf[] = new byte[bufferLength];
		File f =  new File(filename);
		File f1 = new File(Filename2);
        int lenTot = (int)f.length();
		InputStream in = null;
		OutputStream out = null;
		int countRead = 0;
		int count = 0;

		try
		{
			in = new FileInputStream(f);
			out = new FileOutputStream(f1);
		}
		catch (IOException e)
		{
			chiudi(in, out);
			return -1;
		}
		while (countRead < lenTot) 
		{
			try
			{
				count = in.read(buf,0, bufferLength);
			}
			catch (IOException e)
			{
				chiudi(in, out);
				return -1;
			}
			// Reaching end of stream before lenTot bytes counts as a failed copy.
			if (count < 0)
			{
				chiudi(in, out);
				return -1;
			}

			countRead = countRead + count;
			if (countRead <= lenTot) 
			{
				try
				{
					out.write(buf, 0, count);
				}
				catch (IOException e)
				{
					chiudi(in, out);
					return -1; 
				}
			}
		}
		try
		{
			in.close();
			out.close();
		}
		catch (IOException e)
		{
			// Here the streams are not closed again through chiudi.
			return -1;
		}
		return 0;
	}

	/**
	 * Closes whichever streams were opened, ignoring close errors, so the early returns in
	 * copyInto release both.
	 */
	private void chiudi(InputStream in, OutputStream out)
	{
		try{if (in != null) in.close();}catch (IOException t){}
		try{if (out != null) out.close();}catch (IOException t){}
	}

	/**
	 * Synchronized so two instances created at once cannot receive the same id.
	 */
	private static synchronized int nuovoId()
	{
		return ++ultimoId;
	}

	/**
	 * Only the newest instance deletes the temp file, so an older instance being collected does
	 * not remove a copy a newer one is using.
	 */
	public void finalize() 
	{
		synchronized (HashCodeManagerAltri2.class)
		{
			// A newer instance owns the shared temp file, so it is kept.
			if (idIstanza != ultimoId)
				return;
			File f = new File(tempFile);
			f.delete();
		}
	}

	/**
	 * Reads up to the first line break of the input; the character at 1711 must be "1". A first
	 * line shorter than 1712 characters or a missing file throws inside the try and yields false.
	 */
	public boolean getHashFlag() throws Throwable {

		String lettura = new String();
		String Funzione = new String() ;
		int posStart = 1711;
		int posEnd = 1712;
		boolean hashFlag = false;
		RandomAccessFile raf = null;

		try
		{
			raf = new RandomAccessFile(fileIn,"r");
			lettura = raf.readLine();
			hashFlag = lettura.substring(posStart,posEnd).equals("1");
			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();

		}
		finally
		{
			try{raf.close();}catch (Throwable t){}
		}
		return hashFlag;
	}

	/**
	 * Returns the single character at 1787 of the first line, or "" when the line is too short or
	 * the file cannot be read.
	 */
	public String readFlagCompilazione() 
	{
		String lettura1 = new String();
		String hashCodeFile = new String("");
		int posStart = 1787; 
		int posEnd = 1788;
		RandomAccessFile raf = null;

		try
		{
			raf = new RandomAccessFile(fileIn,"r");
			lettura1 = raf.readLine();
			hashCodeFile = lettura1.substring(posStart,posEnd);
			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			lettura1 ="";
		}
		finally
		{
			try{raf.close();}catch (Throwable t){}
		}
		return hashCodeFile;

	}

	/**
	 * Same as readFlagCompilazione but for offset 1786.
	 */
	public String readFlagInternet() 
	{
		String lettura1 = new String();
		String hashCodeFile = new String("");
		int posStart = 1786;
		int posEnd = 1787;
		RandomAccessFile raf = null;
        
		
		try
		{
			raf = new RandomAccessFile(fileIn,"r");
			lettura1 = raf.readLine();
			hashCodeFile = lettura1.substring(posStart,posEnd);
			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			lettura1 ="";
		}
		finally
		{
			try{raf.close();}catch (Throwable t){}
		}

		return hashCodeFile;
	}

	/**
	 * Returns the 8 characters at 1712..1719 as stored by writeHash, or "" on any failure.
	 */
	public String readHash() 
	{
		String lettura = new String();
		String lettura1 = new String();
		String hashCodeFile = new String("");
		int posStart = 1712;
		int  posEnd = 1720;
		RandomAccessFile raf = null;

		try
		{
			raf= new RandomAccessFile(fileIn, "r");
			lettura1 = raf.readLine();
			lettura = lettura1;
			hashCodeFile = lettura.substring(posStart,posEnd);
			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			hashCodeFile = "";
		}
		finally
		{
			try{raf.close();}catch (Throwable t){}
		}

		return hashCodeFile;
	}

	/**
	 * writeBytes keeps only the low byte of each char, and the length is not bounded: "ABCDEFGH"
	 * fills 1703..1710, ending just before the hash flag at 1711.
	 */
	public void setDataVersione(String valore) 
	{
		String lettura = new String();
		int cont = 0;
		RandomAccessFile raf = null;
		RandomAccessFile raf1 = null;
        
		try
		{
			raf= new RandomAccessFile(fileIn,"rw");
			raf1= new RandomAccessFile(tempFile,"rw");
			lettura = raf.readLine();
			int posStart = 1703;
			raf.seek(posStart);
			raf1.seek(posStart);
			
			raf.writeBytes(valore);
			raf1.writeBytes(valore);
			
			raf.close();
			raf1.close();
			
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		finally
		{
			try{raf.close();raf1.close();}catch (Throwable t){}
		}
	}

/**
 * Writes "1" at 1787 in both files for valore 1 and "0" for any other value.
 */
public void setFlagCompilazione(int valore) 
{
	String lettura = new String();
	int cont = 0;
	RandomAccessFile raf = null;
	RandomAccessFile raf1 = null;
	
	try
	{
		raf = new RandomAccessFile(fileIn,"rw");
		raf1 = new RandomAccessFile(tempFile,"rw");
		lettura = raf.readLine();
		int posStart = 1787;
		raf.seek(posStart);
		raf1.seek(posStart);
		if(valore == 1)
		{
			raf.writeBytes("1");
			raf1.writeBytes("1");
		}
		else
		{
			raf.writeBytes("0");
			raf1.writeBytes("0");
		}
		raf.close();
		raf1.close();
	}
	catch (Throwable e)
	{
		e.printStackTrace();

	}
	finally
	{
		try{raf.close();raf1.close();}catch (Throwable t){}
	}
}

/**
 * Same as setFlagCompilazione but at 1786.
 */
public void setFlagInternet(int valore) 
{
	String lettura = new String();
	int cont = 0;
	RandomAccessFile raf = null;
	RandomAccessFile raf1 = null;

	try
	{
		raf= new RandomAccessFile(fileIn, "rw");
		raf1= new RandomAccessFile(tempFile, "rw");
		lettura = raf.readLine();
		int posStart = 1786;
		raf.seek(posStart);
		raf1.seek(posStart);
		if(valore == 1)
		{
			raf.writeBytes("1");
			raf1.writeBytes("1");
		}
		else
		{
			raf.writeBytes("0");
			raf1.writeBytes("0");
		}
		raf.close();
		raf1.close();
	}
	catch (Throwable e)
	{
		e.printStackTrace();
	}
	finally
	{
		try{raf.close();raf1.close();}catch (Throwable t){}
	}
}

	/**
	 * false writes a space rather than "0", which getHashFlag also reads as false.
	 */
	public void setHashFlag(boolean flag) {

		int posStart = 1711; 
		RandomAccessFile raftemp = null;
		RandomAccessFile rafin= null;

		try
		{
			raftemp = new RandomAccessFile(tempFile, "rw");
			rafin = new RandomAccessFile(fileIn, "rw");
        
			raftemp.seek(posStart);
			rafin.seek(posStart);
		
			if (flag){

				rafin.writeBytes("1");
				raftemp.writeBytes("1");
			}
			else
			{
				rafin.writeBytes(" ");
				raftemp.writeBytes(" ");
			}
			rafin.close();
			raftemp.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();     
		}
		finally
		{
			try{raftemp.close();rafin.close();}catch (Throwable t){}
		}
	}

	/**
	 * Six characters fit from 1697 before the date field at 1703; a longer value continues into
	 * it.
	 */
	public void setNumeroVersione(String valore) 
	{
		String lettura = new String();
		int cont = 0;
		RandomAccessFile raf = null;
		RandomAccessFile raf1 = null;
                
		try
		{
			raf = new RandomAccessFile(fileIn, "rw");
			raf1 = new RandomAccessFile(tempFile, "rw");
			lettura = raf.readLine();
			int posStart = 1697;
			raf.seek(posStart);
			raf1.seek(posStart);
			raf.writeBytes(valore);
			raf1.writeBytes(valore);
			
			raf.close();
			raf1.close();
			
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		finally
		{
			try{raf.close();raf1.close();}catch (Throwable t){}
		}
	}

	/**
	 * Writes only the input file at the default offset 1712; the temp copy keeps its blank field.
	 */
	public void writeHash(String codiceHash) throws Throwable 
	{
		String lettura = new String();
		String zeros = new String();
		int posStart = 1712;
		RandomAccessFile raf = null;
		
		
		try
		{
			raf = new RandomAccessFile(fileIn, "rw");
			lettura = raf.readLine();
			raf.seek(posStart);
			raf.writeBytes(codiceHash);
			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		finally
		{
			try{raf.close();}catch (Throwable t){}
		}
	}

	/**
	 * Same as writeHash(String) but at a caller-chosen offset, matching the range blanked by the
	 * posEspl constructor.
	 */
	public void writeHash(String codiceHash, int posiz) throws Throwable 
	{
		String lettura = new String();
		String zeros = new String();
		RandomAccessFile raf = null;
		
		
		try
		{
			raf = new RandomAccessFile(fileIn, "rw");
			lettura = raf.readLine();
			raf.seek(posiz);
			raf.writeBytes(codiceHash);
			raf.close();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		finally
		{
			try{raf.close();}catch (Throwable t){}
		}
	}
	
}
