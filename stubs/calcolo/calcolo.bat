#!/bin/sh
# Sostituto del programma esterno di calcolo, che non e' disponibile.
# Legge il primo record di ricavi00.dat nella propria cartella, calcola i campi
# di uscita dai campi di ingresso con regole semplici e riscrive il record:
# i caratteri 0-386 restano invariati, seguono i risultati fino a 600 caratteri.
# Non stampa nulla ed esce sempre con 0.

cd "$(dirname "$0")" || exit 0

record=$(awk '
# campo numerico: posizione iniziale (da 0) e lunghezza
function campo(pos, lung) { return substr($0, pos + 1, lung) + 0 }
# arrotondamento al valore intero piu vicino, la meta lontano da zero
function arrotonda(x) { return x < 0 ? -int(-x + 0.5) : int(x + 0.5) }
function massimo0(x) { return x > 0 ? x : 0 }
# importo di 11 caratteri con zeri in testa
function n11(x) { return sprintf("%011.0f", x) }
NR == 1 {
	modello = substr($0, 23, 4)
	professionisti = modello == "740E" || modello == "750C" || modello == "760I"
	if (professionisti) {
		qa = campo(70, 11) + campo(81, 11) - campo(92, 11)
		costi = campo(26, 11) + campo(37, 11) + campo(114, 11) + campo(103, 11) + massimo0(qa) + campo(169, 11)
		dichiarato = campo(180, 11)
	} else {
		# imprese: nei 740F e 740G P01302 sta a 103 e i campi seguenti slittano di 11
		if (modello == "740F" || modello == "740G") {
			collaboratori = campo(103, 11); utili = campo(114, 11); b = 125
		} else {
			collaboratori = 0; utili = campo(103, 11); b = 114
		}
		venduto = campo(26, 11) + campo(37, 11) - campo(48, 11)
		qa = campo(b, 11) - campo(b + 11, 11) - campo(b + 22, 11) + campo(b + 33, 11) + campo(b + 44, 11) - campo(b + 55, 11)
		dichiarato = campo(b + 66, 11) + campo(b + 77, 11) - campo(b + 88, 11) + campo(b + 99, 11) - campo(b + 110, 11) - campo(b + 121, 11) + campo(b + 132, 11)
		costi = massimo0(venduto) + campo(59, 11) + campo(70, 11) + campo(81, 11) + massimo0(qa)
	}
	stima = arrotonda(1.25 * costi)
	eccedenza = massimo0(stima - dichiarato)
	congruita = eccedenza == 0 ? 1 : 0

	# aliquota IVA media: per i professionisti il campo a 365 vale sempre zero
	if (substr($0, 332, 1) == "1") {
		aliquota = 0
	} else {
		denominatore = campo(332, 11) + campo(343, 11)
		aliquota = 2000
		if (denominatore != 0) {
			r = (campo(354, 11) + campo(365, 11) - campo(376, 11)) / denominatore * 100
			if (r >= 0 && r <= 20) aliquota = arrotonda(100 * r)
		}
	}
	iva = arrotonda(eccedenza * aliquota / 10000)

	uscita = substr($0, 1, 387) sprintf("%04.0f", aliquota)
	if (professionisti) {
		uscita = uscita "0" n11(campo(26, 11)) n11(campo(37, 11)) n11(qa) n11(campo(103, 11)) n11(campo(114, 11)) n11(campo(125, 11)) n11(campo(169, 11)) n11(0)
	} else {
		uscita = uscita (venduto < 0 ? "-" : "+") n11(venduto < 0 ? -venduto : venduto) n11(campo(59, 11)) n11(campo(70, 11)) n11(campo(81, 11)) n11(campo(92, 11)) n11(collaboratori) n11(utili) n11(qa)
	}
	uscita = uscita n11(dichiarato) n11(eccedenza) n11(iva) n11(stima) congruita "000000" "00" "0" n11(0)
	if (professionisti) {
		uscita = uscita n11(campo(125, 11)) n11(0) n11(0)
	} else {
		uscita = uscita n11(campo(92, 11)) n11(utili) n11(collaboratori)
	}
	print uscita sprintf("%22s", "")
	exit
}' ricavi00.dat) && printf '%s\n' "$record" > ricavi00.dat

exit 0
