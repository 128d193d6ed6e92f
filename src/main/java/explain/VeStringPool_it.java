/*
 * Supplies Italian display texts for a query explain and access plan viewer, kept in a table
 * addressed by integer index. The first time an index is asked for, getContents(n) fills one slot
 * of the inherited contents array with a three-element String array. It then returns that stored
 * array on that call and on every later call for the same index. Indices 0 to 629 each have a
 * fixed entry. Any other index that fits inside contents stays null and yields null. An index
 * below zero or past the end of contents throws ArrayIndexOutOfBoundsException at the first read.
 */
package explain;

/**
 * getContents reads only the inherited contents array, and that array's length decides which
 * indices a caller may pass. The superclass must have created the array before the first call,
 * because the method indexes it directly and a null contents would throw NullPointerException on
 * the first lookup.
 */
public class VeStringPool_it extends VeStringPool
{

    private static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
      "(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset = 0;

    // Builds an entry on first use: {text, mnemonic, accelerator key name}.
    public Object[] getContents(int n) {
        // This null test makes the switch run once per index. On the first call, getContents(413)
        // finds contents[413] null, runs case 413, stores {"Stampa grafico...","P","VK_P"} and
        // returns it. A second getContents(413) finds the slot filled, skips the switch and
        // returns the same array object. Reading contents[n] here is also where an out-of-range n
        // fails, before any case runs. The method takes no lock, so two threads asking for the
        // same empty index at once may each build an array; the slot keeps whichever write lands
        // last, and both arrays hold equal texts.
        if (null == contents[n]){
            // Every case assigns a freshly built String array of length three to contents[n] and
            // then breaks. The break keeps cases apart: without it, control would fall into the
            // next case and overwrite the slot, so case 0 would end up holding the text of case 1.
            // To add an entry, write a new case with its own assignment and break. Case order in
            // the source does not matter to the switch; only the case number must equal the index
            // a caller passes.
            switch (n) {

			// Cases 0 to 16 hold short label texts with null in both slot 1 and slot 2. A caller
			// reading those slots for these indices always gets null.
			case 0:
				contents[n] = new String[] {"Cronologia istruzioni di Explain",null,null};
				break;
			case 1:
				contents[n] = new String[] {"Istruzioni di Explain",null,null};
				break;
			case 2:
				contents[n] = new String[] {"Nome package",null,null};
				break;
			case 3:
					contents[n] = new String[] {"Autore del package",null,null};
					break;
			case 4:
					contents[n] = new String[] {"Versione del package",null,null};
					break;
			case 5:
					contents[n] = new String[] {"Istantanea Explain",null,null};
					break;
			case 6:
					contents[n] = new String[] {"Ultimo bind",null,null};
					break;
			case 7:
					contents[n] = new String[] {"Istruzione Explain dinamica",null,null};
					break;
			case 8:
				contents[n] = new String[] {"Data di Explain",null,null};
				break;
			case 9:
					contents[n] = new String[] {"Ora di Explain",null,null};
					break;
			case 10:
					contents[n] = new String[] {"Numero istruzione",null,null};
					break;
			case 11:
					contents[n] = new String[] {"Numero sezione",null,null};
					break;
				  case 12:
					contents[n] = new String[] {"Numero interrogazione",null,null};
					break;
				  case 13:
					contents[n] = new String[] {"Tag interrogazione",null,null};
					break;
				  case 14:
					contents[n] = new String[] {"Testo istruzione",null,null};
					break;
				  case 15:
					contents[n] = new String[] {"Commenti",null,null};
					break;
				  case 16:
					contents[n] = new String[] {"Mostra plan di accesso",null,null};
					break;
				  case 17:
					// Case 17 is the first entry with a letter in slot 1. The letter is stored as
					// a one-character String, not a char, so a caller that needs a char must take
					// its first character. Case 18 stores the same words without the trailing
					// "...", and case 409 repeats this exact text with "X" instead of "E". These
					// are separate entries, so editing one never changes the others.
					contents[n] = new String[] {"Explain SQL...","E",null};
					break;
				  case 18:
					contents[n] = new String[] {"Explain SQL","E",null};
					break;
				  case 19:
					contents[n] = new String[] {"Mostra testo SQL...",null,null};
					break;
				  case 20:
					contents[n] = new String[] {"Modifica...",null,null};
					break;
				  case 21:
					contents[n] = new String[] {"Grafico del plan di accesso",null,null};
					break;
				  case 22:
					contents[n] = new String[] {"Mostra testo SQL ottimizzato",null,null};
					break;
				  case 23:
					contents[n] = new String[] {"Mostra parametro ottimizzato",null,null};
					break;
				  case 24:
					contents[n] = new String[] {"Tablespace",null,null};
					break;
				  case 25:
					contents[n] = new String[] {"Selezionare uno o pi\u00f9 tablespace per mostrare le statistiche:",null,null};
					break;
				  case 26:
					contents[n] = new String[] {"Funzioni",null,null};
					break;
				  case 27:
					contents[n] = new String[] {"Selezionare una o pi\u00f9 funzioni per mostrare le statistiche:",null,null};
					break;
				  case 28:
					contents[n] = new String[] {"Colonne di riferimento",null,null};
					break;
				  case 29:
					contents[n] = new String[] {"Selezionare una o pi\u00f9 colonne per mostrare le statistiche:",null,null};
					break;
				  case 30:
					contents[n] = new String[] {"Tablespace...",null,null};
					break;
				  case 31:
					contents[n] = new String[] {"Funzioni...",null,null};
					break;
				  case 32:
					// Cases 32 to 62 hold longer sentences that all end in "...", each with null
					// in slots 1 and 2. Unlike the shorter menu entries from case 405 on, none of
					// them carries a letter or a key name.
					contents[n] = new String[] {"Visualizzazione grafico del plan di accesso per le istruzioni selezionate...",null,null};
					break;
				  case 33:
					contents[n] = new String[] {"Visualizzazione cronologia delle istruzioni di Explain...",null,null};
					break;
				  case 34:
					contents[n] = new String[] {"Visualizzazione istruzioni di Explain...",null,null};
					break;
				  case 35:
					contents[n] = new String[] {"Visualizzazione Explain SQL...",null,null};
					break;
				  case 36:
					contents[n] = new String[] {"Visualizzazione Explain SQL per le istruzioni selezionate...",null,null};
					break;
				  case 37:
					contents[n] = new String[] {"Visualizzazione testo SQL per le istruzioni selezionate...",null,null};
					break;
				  case 38:
					contents[n] = new String[] {"Visualizzazione testo SQL per questo plan di accesso...",null,null};
					break;
				  case 39:
					contents[n] = new String[] {"Visualizzazione testo SQL ottimizzato per questo plan di accesso...",null,null};
					break;
				  case 40:
					contents[n] = new String[] {"Visualizzazione parametri di ottimizzazione utilizzati per questo plan di accesso...",null,null};
					break;
				  case 41:
					contents[n] = new String[] {"Visualizzazione dettagli per gli operatori selezionati...",null,null};
					break;
				  case 42:
					contents[n] = new String[] {"Visualizzazione dettagli sull'operatore...",null,null};
					break;
				  case 43:
					contents[n] = new String[] {"Visualizzazione impostazioni di questo plan di accesso...",null,null};
					break;
				  case 44:
					contents[n] = new String[] {"Visualizzazione finestra di dialogo del filtro...",null,null};
					break;
				  case 45:
					contents[n] = new String[] {"Visualizzazione finestra di dialogo delle modifiche...",null,null};
					break;
				  case 46:
					contents[n] = new String[] {"Visualizzazione statistiche per gli operandi selezionati...",null,null};
					break;
				  case 47:
					contents[n] = new String[] {"Visualizzazione statistiche sulla tabella...",null,null};
					break;
				  case 48:
					contents[n] = new String[] {"Visualizzazione statistiche sull'indice...",null,null};
					break;
				  case 49:
					contents[n] = new String[] {"Visualizzazione statistiche sulle funzioni di tabella...",null,null};
					break;
				  case 50:
					contents[n] = new String[] {"Visualizzazione guida per l'operatore selezionato...",null,null};
					break;
				  case 51:
					contents[n] = new String[] {"Visualizzazione indici di questa tabella...",null,null};
					break;
				  case 52:
					contents[n] = new String[] {"Visualizzazione coppie di caricamento pagina di questo indice...",null,null};
					break;
				  case 53:
					contents[n] = new String[] {"Visualizzazione colonne di riferimento in questo plan di accesso...",null,null};
					break;
				  case 54:
					contents[n] = new String[] {"Visualizzazione distribuzione di colonna...",null,null};
					break;
				  case 55:
					contents[n] = new String[] {"Visualizzazione tablespace indicati in questo plan di accesso...",null,null};
					break;
				  case 56:
					contents[n] = new String[] {"Visualizzazione funzioni indicate in questo plan di accesso...",null,null};
					break;
				  case 57:
					contents[n] = new String[] {"Visualizzazione bufferpool indicati in questo plan di accesso...",null,null};
					break;
				  case 58:
					contents[n] = new String[] {"Visualizzazione statistiche per le colonne selezionate...",null,null};
					break;
				  case 59:
					contents[n] = new String[] {"Visualizzazione statistiche per gli indici selezionati...",null,null};
					break;
				  case 60:
					contents[n] = new String[] {"Visualizzazione statistiche per i tablespace selezionati...",null,null};
					break;
				  case 61:
					contents[n] = new String[] {"Visualizzazione statistiche per le funzioni selezionate...",null,null};
					break;
				  case 62:
					contents[n] = new String[] {"Visualizzazione statistiche per i bufferpool selezionati...",null,null};
					break;
				  case 63:
					// Cases 63 to 69 end in a colon, as do later labels such as 79, 80, 83, 86, 89
					// and 96 to 98. The colon is part of the stored text, so the returned String
					// already carries it and no separate field marks it.
					contents[n] = new String[] {"Package:",null,null};
					break;
				  case 64:
					contents[n] = new String[] {"Numero sezione:",null,null};
					break;
				  case 65:
					contents[n] = new String[] {"Data/ora di Explain:",null,null};
					break;
				  case 66:
					contents[n] = new String[] {"Classe della macchina:",null,null};
					break;
				  case 67:
					contents[n] = new String[] {"Parallelismo:",null,null};
					break;
				  case 68:
					contents[n] = new String[] {"Costo totale(timeron):",null,null};
					break;
				  case 69:
					contents[n] = new String[] {"Dispositivo di scorrimento dello zoom:",null,null};
					break;
				  case 70:
					contents[n] = new String[] {"Impostazioni del grafico del plan di accesso",null,null};
					break;
				  case 71:
					contents[n] = new String[] {"Grafico",null,null};
					break;
				  case 72:
					contents[n] = new String[] {"Operatore",null,null};
					break;
				  case 73:
					contents[n] = new String[] {"Base",null,null};
					break;
				  case 74:
					contents[n] = new String[] {"Estendi",null,null};
					break;
				  case 75:
					contents[n] = new String[] {"Aggiornamento",null,null};
					break;
				  case 76:
					contents[n] = new String[] {"Varie",null,null};
					break;
				  case 77:
					contents[n] = new String[] {"Operando",null,null};
					break;
				  case 78:
					contents[n] = new String[] {"Impostazioni di apertura del grafico del plan di accesso",null,null};
					break;
				  case 79:
					contents[n] = new String[] {"Colore di sfondo:",null,null};
					break;
				  case 80:
					contents[n] = new String[] {"Layout:",null,null};
					break;
				  case 81:
					contents[n] = new String[] {"Dal basso verso l'alto",null,null};
					break;
				  case 82:
					contents[n] = new String[] {"Da destra a sinistra",null,null};
					break;
				  case 83:
					contents[n] = new String[] {"Intestazione:",null,null};
					break;
				  case 84:
					contents[n] = new String[] {"Identificazione",null,null};
					break;
				  case 85:
					// Case 85 has the same words as case 69 but without the trailing colon. Each
					// index returns exactly what its own case stores, so the two texts can be
					// edited independently.
					contents[n] = new String[] {"Dispositivo di scorrimento dello zoom",null,null};
					break;
				  case 86:
					contents[n] = new String[] {"Stile:",null,null};
					break;
				  case 87:
					contents[n] = new String[] {"A due dimensioni",null,null};
					break;
				  case 88:
					contents[n] = new String[] {"Tridimensionale",null,null};
					break;
				  case 89:
					contents[n] = new String[] {"Contenuto:",null,null};
					break;
				  case 90:
					contents[n] = new String[] {"Nome",null,null};
					break;
				  case 91:
					contents[n] = new String[] {"Nome e costo totale",null,null};
					break;
				  case 92:
					contents[n] = new String[] {"Nome e costo CPU",null,null};
					break;
				  case 93:
					contents[n] = new String[] {"Nome e costo I/O",null,null};
					break;
				  case 94:
					contents[n] = new String[] {"Nome e cardinalit\u00e0",null,null};
					break;
				  case 95:
					contents[n] = new String[] {"Schema e nome",null,null};
					break;
				  case 96:
					contents[n] = new String[] {"Colore tabella:",null,null};
					break;
				  case 97:
					contents[n] = new String[] {"Colore indice:",null,null};
					break;
				  case 98:
					contents[n] = new String[] {"Colore funzione di tabella:",null,null};
					break;
				  case 99:
					contents[n] = new String[] {"Predicati confrontabili di blocco",null,null};
					break;
				  case 100:
					contents[n] = new String[] {"Numero predicati confrontabili di blocco",null,null};
					break;
				  case 101:
					contents[n] = new String[] {"Server di origine",null,null};
					break;
				  case 102:
					contents[n] = new String[] {"Server di destinazione",null,null};
					break;
				  case 103:
					contents[n] = new String[] {"Server",null,null};
					break;
				  case 104:
					// Case 104 and cases 106, 112, 116 and 117 carry letters among otherwise plain
					// entries. Cases 106 and 112 both use "P", because nothing in this method
					// keeps letters distinct across entries.
					contents[n] = new String[] {"Richiama","C",null};
					break;
				  case 105:
					contents[n] = new String[] {"Testo SQL",null,null};
					break;
				  case 106:
					contents[n] = new String[] {"Riempi tutte le colonne delle tabelle di Explain","P",null};
					break;
				  case 107:
					// Cases 107 and 108 store equal texts as separate arrays, and each index
					// caches its own array. As a result, getContents(107) == getContents(108) is
					// false even though their slot 0 texts are equal.
					contents[n] = new String[] {"Filtra istruzioni di Explain",null,null};
					break;
				  case 108:
					contents[n] = new String[] {"Filtra istruzioni di Explain",null,null};
					break;
				  case 109:
					// Cases 109 and 110 carry comparison signs ("=" and ">=") inside the text
					// itself. A caller that shows the label gets the sign with it and receives no
					// separate operator value.
					contents[n] = new String[] {"Schema tabella di Explain =",null,null};
					break;
				  case 110:
					contents[n] = new String[] {"Costo totale >=",null,null};
					break;
				  case 111:
					contents[n] = new String[] {"Explain a partire dalla data",null,null};
					break;
				  case 112:
					contents[n] = new String[] {"Stampa...","P",null};
					break;
				  case 113:
					contents[n] = new String[] {"Stampa",null,null};
					break;
				  case 114:
					contents[n] = new String[] {"Stampa il grafico",null,null};
					break;
				  case 115:
					contents[n] = new String[] {"Testo SQL ottimizzato",null,null};
					break;
						case 116:
					contents[n] = new String[] {"Copia testo","T",null};
					break;
				  case 117:
					contents[n] = new String[] {"Salva con nome...","A",null};
					break;
				  case 118:
					contents[n] = new String[] {"Trova...",null,null};
					break;
				  case 119:
					contents[n] = new String[] {"Istruzione SQL Explain",null,null};
					break;
				  case 120:
					contents[n] = new String[] {"Parametri di ottimizzazione",null,null};
					break;
				  case 121:
					contents[n] = new String[] {"Data/ora corrente:",null,null};
					break;
				  case 122:
					contents[n] = new String[] {"Opzioni di bind",null,null};
					break;
				  case 123:
					contents[n] = new String[] {"Parametri di configurazione",null,null};
					break;
				  case 124:
					contents[n] = new String[] {"Explain",null,null};
					break;
				  case 125:
					contents[n] = new String[] {"Corrente",null,null};
					break;
				  case 126:
					contents[n] = new String[] {"Modifica istruzione di Explain",null,null};
					break;
				  case 127:
					contents[n] = new String[] {"Statistiche",null,null};
					break;
				  case 128:
					contents[n] = new String[] {"Tabella:",null,null};
					break;
				  case 129:
					contents[n] = new String[] {"Indica:",null,null};
					break;
				  case 130:
					contents[n] = new String[] {"Colonna:",null,null};
					break;
				  case 131:
					contents[n] = new String[] {"Tablespace:",null,null};
					break;
				  case 132:
					contents[n] = new String[] {"Funzione:",null,null};
					break;
				  case 133:
					contents[n] = new String[] {"Funzione di tabella:",null,null};
					break;
				  case 134:
					// Cases 134, 135 and 144 carry letters in slot 1, and 135 and 144 both use
					// "D". Case 460 later repeats the text and letter of case 135 under its own
					// index.
					contents[n] = new String[] {"Colonne di riferimento","R",null};
					break;
				  case 135:
					contents[n] = new String[] {"Indici","D",null};
					break;
				  case 136:
					contents[n] = new String[] {"Selezionare uno o pi\u00f9 indici per mostrare le statistiche:",null,null};
					break;
				  case 137:
					contents[n] = new String[] {"Statistiche della tabella",null,null};
					break;
				  case 138:
					contents[n] = new String[] {"Statistiche del tablespace",null,null};
					break;
				  case 139:
					contents[n] = new String[] {"Statistiche delle funzioni",null,null};
					break;
				  case 140:
					contents[n] = new String[] {"Statistiche delle funzioni di tabella",null,null};
					break;
				  case 141:
					contents[n] = new String[] {"Statistiche dell'indice",null,null};
					break;
				  case 142:
					contents[n] = new String[] {"Statistiche delle colonne di riferimento",null,null};
					break;
				  case 143:
					contents[n] = new String[] {"Statistiche di distribuzione colonne",null,null};
					break;
				  case 144:
					contents[n] = new String[] {"Distribuzione colonne","D",null};
					break;
				  case 145:
					// The text "Completo" is stored under 145, 146, 147, 178 and 235, and only 145
					// carries a letter ("F"). The letter is stored apart from the text and this
					// method does not tie the two, so changing the text of an entry never changes
					// its letter.
					contents[n] = new String[] {"Completo","F",null};
					break;
				  case 146:
					contents[n] = new String[] {"Completo",null,null};
					break;
				  case 147:
					contents[n] = new String[] {"Completo",null,null};
					break;
				  case 148:
					contents[n] = new String[] {"Lento",null,null};
					break;
				  case 149:
					contents[n] = new String[] {"Dettagli sull'operatore",null,null};
					break;
				  case 150:
					contents[n] = new String[] {"Livello dettagli:",null,null};
					break;
				  case 151:
					contents[n] = new String[] {"Costo cumulativo",null,null};
					break;
				  case 152:
					contents[n] = new String[] {"Propriet\u00e0 cumulative",null,null};
					break;
				  case 153:
					contents[n] = new String[] {"Argomenti di input",null,null};
					break;
				  case 154:
					// Cases 154 to 168 form a run of colour names, one per index, with null in
					// slots 1 and 2. Their order here is only the order of their indices.
					contents[n] = new String[] {"Rosso",null,null};
					break;
				  case 155:
					contents[n] = new String[] {"Marrone",null,null};
					break;
				  case 156:
					contents[n] = new String[] {"Blu",null,null};
				break;
				  case 157:
					contents[n] = new String[] {"Verde",null,null};
				break;
				  case 158:
					contents[n] = new String[] {"Giallo",null,null};
				break;
				  case 159:
					contents[n] = new String[] {"Rosa",null,null};
				break;
				case 160:
					contents[n] = new String[] {"Ciano",null,null};
				break;
				  case 161:
					contents[n] = new String[] {"Bianco",null,null};
				break;
				  case 162:
					contents[n] = new String[] {"Grigio",null,null};
				break;
				  case 163:
					contents[n] = new String[] {"Blu scuro",null,null};
				break;
				  case 164:
					contents[n] = new String[] {"Verde scuro",null,null};
				break;
				  case 165:
					contents[n] = new String[] {"Grigio scuro",null,null};
				break;
				case 166:
					contents[n] = new String[] {"Ciano scuro",null,null};
				break;
				case 167:
					contents[n] = new String[] {"Rosa scuro",null,null};
				break;
				case 168:
					contents[n] = new String[] {"Rosso scuro",null,null};
				break;
				case 169:
					contents[n] = new String[] {"Richiamo...",null,null};
				break;
				case 170:
					contents[n] = new String[] {"Testo SQL cancellato",null,null};
				break;
				case 171:
					contents[n] = new String[] {"Testo SQL copiato negli appunti",null,null};
				break;
				case 172:
					contents[n] = new String[] {"Entrambi",null,null};
				break;
				case 173:
					contents[n] = new String[] {"Mostra istruzioni di Explain",null,null};
				break;
				case 174:
					contents[n] = new String[] {"Istruzioni di Explain",null,null};
				break;
				case 175:
					contents[n] = new String[] {"Nessuno",null,null};
				break;
				case 176:
					contents[n] = new String[] {"Parallelismo nell'ambito della stessa partizione",null,null};
				break;
				case 177:
					contents[n] = new String[] {"Parallelismo tra le partizioni",null,null};
				break;
				case 178:
					contents[n] = new String[] {"Completo",null,null};
				break;
				case 179:
					contents[n] = new String[] {"Spazio gestione sistema",null,null};
				break;
				case 180:
					contents[n] = new String[] {"Spazio gestione database",null,null};
				break;
				case 181:
					contents[n] = new String[] {"Lettura ripetibile",null,null};
				break;
				case 182:
					contents[n] = new String[] {"Stabilit\u00e0 di lettura",null,null};
				break;
				case 183:
					contents[n] = new String[] {"Stabilit\u00e0 del cursore",null,null};
				break;
				case 184:
					contents[n] = new String[] {"Lettura senza commit",null,null};
				break;
				case 185:
					contents[n] = new String[] {"Nessun blocco",null,null};
				break;
				case 186:
					contents[n] = new String[] {"Blocca tutti",null,null};
				break;
				case 187:
					contents[n] = new String[] {"Blocco congruente",null,null};
				break;
				case 188:
					// The parentheses are part of the stored text for case 188. Case 445 stores
					// similar words without parentheses under a separate index.
					contents[n] = new String[] {"(valore predefinito)",null,null};
				break;
				case 189:
					contents[n] = new String[] {"Statistiche non aggiornate",null,null};
				break;
				case 190:
					contents[n] = new String[] {"Duplicati",null,null};
				break;
				case 191:
					contents[n] = new String[] {"Primario",null,null};
				break;
				case 192:
					contents[n] = new String[] {"Univoco",null,null};
				break;
				case 193:
					// Case 193 is the only entry between 146 and 404 that carries a letter ("G").
					// The entries around it keep null in slot 1.
					contents[n] = new String[] {"Coppie di caricamento pagina","G",null};
				break;
				case 194:
					contents[n] = new String[] {"Statistiche delle coppie di caricamento pagina",null,null};
				break;

				case 195:
					contents[n] = new String[] {"Dimensione buffer di Explain",null,null};
				break;
				case 196:
					contents[n] = new String[] {"Caricamento pagine di Explain",null,null};
				break;
				case 197:
					contents[n] = new String[] {"Dimensione buffer corrente",null,null};
				break;
				case 198:
					contents[n] = new String[] {"Caricamento pagine correnti",null,null};
				break;
				case 199:
					contents[n] = new String[] {"Frequenza",null,null};
				break;
				case 200:
					contents[n] = new String[] {"Istogramma",null,null};
				break;
				case 201:
					contents[n] = new String[] {"Quantile",null,null};
				break;

				case 202:
					contents[n] = new String[] {"Tipo",null,null};
				break;
				case 203:
					contents[n] = new String[] {"Numero sequenza",null,null};
				break;
				case 204:
					contents[n] = new String[] {"Valore di Explain",null,null};
				break;
				case 205:
					contents[n] = new String[] {"Valore corrente",null,null};
				break;
				case 206:
					contents[n] = new String[] {"Numero di Explain",null,null};
				break;
				case 207:
					contents[n] = new String[] {"Numero corrente",null,null};
				break;

				case 208:
					contents[n] = new String[] {"Costo totale",null,null};
				break;
				case 209:
					contents[n] = new String[] {"Costo CPU",null,null};
				break;
				case 210:
					contents[n] = new String[] {"Costo I/O",null,null};
				break;
				case 211:
					contents[n] = new String[] {"Ripeti costo I/O",null,null};
				break;
				case 212:
					contents[n] = new String[] {"Ripeti costo CPU",null,null};
				break;
				case 213:
					contents[n] = new String[] {"Ripeti costo totale",null,null};
				break;
				case 214:
					contents[n] = new String[] {"Costo prima riga",null,null};
				break;
				case 215:
					// Cases 215 to 217 are short lowercase words stored as written. This method
					// applies no capitalisation, so the returned text has exactly the letter case
					// shown here.
					contents[n] = new String[] {"timeron",null,null};
				break;
				case 216:
					contents[n] = new String[] {"I/O",null,null};
				break;
				case 217:
					contents[n] = new String[] {"istruzioni",null,null};
				break;
				case 218:
					contents[n] = new String[] {"Costo comunicazione",null,null};
				break;
				case 219:
					contents[n] = new String[] {"Costo prima comunicazione",null,null};
				break;
				case 220:
					contents[n] = new String[] {"Tabelle",null,null};
				break;
				case 221:
					contents[n] = new String[] {"Colonne",null,null};
				break;
				case 222:
					contents[n] = new String[] {"Numero colonne",null,null};
				break;
				case 223:
					contents[n] = new String[] {"Predicati",null,null};
				break;
				case 224:
					contents[n] = new String[] {"Numero predicati",null,null};
				break;
				case 225:
					contents[n] = new String[] {"Colonne ordinamento",null,null};
				break;
				case 226:
					contents[n] = new String[] {"Cardinalit\u00e0",null,null};
				break;
				case 227:
					contents[n] = new String[] {"Numero totale di pagine del bufferpool utilizzate",null,null};
				break;
				case 228:
					contents[n] = new String[] {"ID di corrispondenza per la partizione",null,null};
				break;
				case 229:
					contents[n] = new String[] {"Nodo coordinatore",null,null};
				break;
				case 230:
					contents[n] = new String[] {"Numero",null,null};
				break;
				case 231:
					contents[n] = new String[] {"Selettivit\u00e0",null,null};
				break;
				case 232:
					// Case 232 stores the same text as case 225. Both indices build and cache
					// their own arrays, so which one a caller uses makes no difference to the text
					// returned.
					contents[n] = new String[] {"Colonne ordinamento",null,null};
				break;
				case 233:
					contents[n] = new String[] {"Modo aggregazione",null,null};
				break;
				case 234:
					contents[n] = new String[] {"Nessuno",null,null};
				break;
				case 235:
					contents[n] = new String[] {"Completo",null,null};
				break;
				case 236:
					contents[n] = new String[] {"Parziale",null,null};
				break;
				case 237:
					contents[n] = new String[] {"Intermedio",null,null};
				break;
				case 238:
					contents[n] = new String[] {"Finale",null,null};
				break;
				case 239:
					contents[n] = new String[] {"Parziale univoco",null,null};
				break;
				case 240:
					contents[n] = new String[] {"Intermedio univoco",null,null};
				break;
				case 241:
					contents[n] = new String[] {"Finale univoco",null,null};
				break;
				case 242:
					contents[n] = new String[] {"Tipo ordinamento SMP",null,null};
				break;
				case 243:
					contents[n] = new String[] {"Tipo di ordinamento nell'ambito della stessa partizione",null,null};
				break;
				case 244:
					contents[n] = new String[] {"Con partizioni",null,null};
				break;
				case 245:
					contents[n] = new String[] {"Condiviso",null,null};
				break;
				case 246:
					contents[n] = new String[] {"Replicato",null,null};
				break;
				case 247:
					contents[n] = new String[] {"Round-robin",null,null};
				break;
				case 248:
					contents[n] = new String[] {"Numero colonne di partizione SMP",null,null};
				break;
				case 249:
					contents[n] = new String[] {"Numero colonne nell'ambito della stessa partizione",null,null};
				break;
				case 250:
					contents[n] = new String[] {"Colonne di partizione SMP",null,null};
				break;
				case 251:
					contents[n] = new String[] {"Colonne nell'ambito della stessa partizione",null,null};
				break;
				case 252:
					// Cases 252 and 253 store the English words "True" and "False" as plain
					// Strings, not Boolean values. A caller that needs a boolean must compare or
					// parse the text itself.
					contents[n] = new String[] {"True",null,null};
				break;
				case 253:
					contents[n] = new String[] {"False",null,null};
				break;
				case 254:
					contents[n] = new String[] {"Univocit\u00e0",null,null};
				break;
				case 255:
					contents[n] = new String[] {"Righe stimate",null,null};
				break;
				case 256:
					contents[n] = new String[] {"Larghezza riga stimata",null,null};
				break;
				case 257:
					contents[n] = new String[] {"Questo operatore non ha argomenti di input.",null,null};
				break;
				case 258:
					contents[n] = new String[] {"Tabella derivata",null,null};
				break;
				case 259:
					contents[n] = new String[] {"Espressione secondaria comune",null,null};
				break;
				case 260:
					contents[n] = new String[] {"Tabella inserita",null,null};
				break;
				case 261:
					contents[n] = new String[] {"Tabella aggiornata",null,null};
				break;
				case 262:
					contents[n] = new String[] {"Tabella cancellata",null,null};
				break;
				case 263:
					contents[n] = new String[] {"Caratteristiche chiave",null,null};
				break;
				case 264:
					contents[n] = new String[] {"Funzione interna",null,null};
				break;
				case 265:
					contents[n] = new String[] {"Avanti",null,null};
				break;
				case 266:
					contents[n] = new String[] {"Indietro",null,null};
				break;
				case 267:
					contents[n] = new String[] {"Nessun precaricamento",null,null};
				break;
				case 268:
					contents[n] = new String[] {"Rilevamento sequenziale",null,null};
				break;

				case 269:
					contents[n] = new String[] {"Tabella analizzata",null,null};
				break;
				case 270:
					contents[n] = new String[] {"Direzione della scansione",null,null};
				break;
				case 271:
					contents[n] = new String[] {"Intenti di lock",null,null};
				break;
				case 272:
					contents[n] = new String[] {"Colonne richiamate",null,null};
				break;
				case 273:
					contents[n] = new String[] {"Numero colonne richiamate",null,null};
				break;
				case 274:
					contents[n] = new String[] {"Predicati residui",null,null};
				break;
				case 275:
					contents[n] = new String[] {"Predicati confrontabili",null,null};
				break;
				case 276:
					contents[n] = new String[] {"Numero predicati residui",null,null};
				break;
				case 277:
					contents[n] = new String[] {"Numero predicati confrontabili",null,null};
				break;
				case 278:
					contents[n] = new String[] {"Predicati di unione",null,null};
				break;
				case 279:
					contents[n] = new String[] {"Numero predicati di unione",null,null};
				break;
				case 280:
					contents[n] = new String[] {"Predicati di avvio",null,null};
				break;
				case 281:
					contents[n] = new String[] {"Predicati di arresto",null,null};
				break;
				case 282:
					contents[n] = new String[] {"Tipo di scansione SMP",null,null};
				break;
				case 283:
					contents[n] = new String[] {"Tipo di scansione nell'ambito della stessa partizione",null,null};
				break;
				case 284:
					// "Nessuno" appears as its own entry under 175, 234, 284, 288, 468 and 469,
					// each with null in slots 1 and 2. Changing the wording for one index leaves
					// the others unchanged.
					contents[n] = new String[] {"Nessuno",null,null};
				break;
				case 285:
					contents[n] = new String[] {"Parallela locale",null,null};
				break;
				case 286:
					contents[n] = new String[] {"Unit\u00e0 di scansione SMP",null,null};
				break;
				case 287:
					contents[n] = new String[] {"Unit\u00e0 di scansione nell'ambito della stessa partizione",null,null};
				break;
				case 288:
					contents[n] = new String[] {"Nessuno",null,null};
				break;
				case 289:
					contents[n] = new String[] {"Pagina",null,null};
				break;
				case 290:
					contents[n] = new String[] {"Riga",null,null};
				break;
				case 291:
					contents[n] = new String[] {"Granularit\u00e0 scansione SMP",null,null};
				break;
				case 292:
					contents[n] = new String[] {"Granularit\u00e0 di scansione nell'ambito della stessa partizione",null,null};
				break;
				case 293:
					contents[n] = new String[] {"Precaricamento",null,null};
				break;
				case 294:
					contents[n] = new String[] {"Numero di RID per il precaricamento",null,null};
				break;
				case 295:
					contents[n] = new String[] {"Numero massimo di pagine",null,null};
				break;
				case 296:
					contents[n] = new String[] {"Colonna id riga",null,null};
				break;
				case 297:
					contents[n] = new String[] {"Tabella caricata",null,null};
				break;
				case 298:
					contents[n] = new String[] {"Caricamento diretto",null,null};
				break;
				case 299:
					contents[n] = new String[] {"Predicati applicati",null,null};
				break;
				case 300:
					contents[n] = new String[] {"Numero predicati applicati",null,null};
				break;
				case 301:
					contents[n] = new String[] {"Raggruppa per requisiti",null,null};
				break;
				case 302:
					contents[n] = new String[] {"Raggruppa per colonne",null,null};
				break;
				case 303:
					contents[n] = new String[] {"Un caricamento",null,null};
				break;
				case 304:
					contents[n] = new String[] {"Dipendenze",null,null};
				break;
				case 305:
					contents[n] = new String[] {"Autore",null,null};
				break;
				case 306:
					contents[n] = new String[] {"Nome indice",null,null};
				break;
				case 307:
					contents[n] = new String[] {"Numero di colonne di confronto",null,null};
				break;
				case 308:
					contents[n] = new String[] {"Numero massimo di pagine per IXSCAN",null,null};
				break;
				case 309:
					contents[n] = new String[] {"Numero massimo di pagine per FETCH",null,null};
				break;
				case 310:
					contents[n] = new String[] {"Tipo unione esterna",null,null};
				break;
				case 311:
					contents[n] = new String[] {"Sinistra",null,null};
				break;
				case 312:
					contents[n] = new String[] {"Destra",null,null};
				break;
				case 313:
					contents[n] = new String[] {"SMP condiviso",null,null};
				break;
				case 314:
					contents[n] = new String[] {"Materializzazione",null,null};
				break;
				case 315:
					contents[n] = new String[] {"Unione",null,null};
				break;
				case 316:
					contents[n] = new String[] {"Tipo coda di tabella",null,null};
				break;
				case 317:
					contents[n] = new String[] {"Locale",null,null};
				break;
				case 318:
					contents[n] = new String[] {"Non locale",null,null};
				break;
				case 319:
					contents[n] = new String[] {"Tipo lettura coda di tabella",null,null};
				break;
				case 320:
					contents[n] = new String[] {"Diretto",null,null};
				break;
				case 321:
					contents[n] = new String[] {"Per fasi",null,null};
				break;
				case 322:
					contents[n] = new String[] {"Fasi di interrogazione secondaria",null,null};
				break;
				case 323:
					contents[n] = new String[] {"Grado di parallelismo nell'ambito della stessa partizione",null,null};
				break;
				case 324:
					contents[n] = new String[] {"Numero colonne di ordinamento",null,null};
				break;
				case 325:
					contents[n] = new String[] {"Tipo invio coda di tabella",null,null};
				break;
				case 326:
					contents[n] = new String[] {"Trasmissione",null,null};
				break;
				case 327:
					contents[n] = new String[] {"Diretta",null,null};
				break;
				case 328:
					contents[n] = new String[] {"Diffusa",null,null};
				break;
				case 329:
					contents[n] = new String[] {"Listener",null,null};
				break;
				case 330:
					contents[n] = new String[] {"Numero colonne di partizione",null,null};
				break;
				case 331:
					contents[n] = new String[] {"Colonne di partizione",null,null};
				break;
				case 332:
					contents[n] = new String[] {"Numero nodi di partizione",null,null};
				break;
				case 333:
					contents[n] = new String[] {"Nodi di partizione",null,null};
				break;
				case 334:
					contents[n] = new String[] {"Gruppo partizioni database",null,null};
				break;
				case 335:
					// Case 335 starts with a lowercase letter. Like every text here, it is
					// returned without any change to letter case.
					contents[n] = new String[] {"tutti i nodi",null,null};
				break;
				case 336:
					contents[n] = new String[] {"Colonne di ordinamento esterne",null,null};
				break;
				case 337:
					contents[n] = new String[] {"Colonne di ordinamento interne",null,null};
				break;
				case 338:
					contents[n] = new String[] {"Colonna",null,null};
				break;
				case 339:
					contents[n] = new String[] {"Predicato",null,null};
				break;
				case 340:
					contents[n] = new String[] {"Percorso di accesso",null,null};
				break;
				case 341:
					contents[n] = new String[] {"Origine ricerca",null,null};
				break;
				case 342:
					contents[n] = new String[] {"Scansione della tabella di base",null,null};
				break;
				case 343:
					contents[n] = new String[] {"Scansione del plan di input",null,null};
				break;
				case 344:
					// Cases 344 to 367 each carry a prefix and a colon inside the text ("Tabella:
					// ", "Riga: " or "Blocco: "). One String therefore names both the prefix and
					// the item, and no separate field holds the prefix.
					contents[n] = new String[] {"Tabella: Condivisione",null,null};
				break;
				case 345:
					contents[n] = new String[] {"Tabella: Nessun intento",null,null};
				break;
				case 346:
					contents[n] = new String[] {"Tabella: Modo condivisione",null,null};
				break;
				case 347:
					contents[n] = new String[] {"Tabella: Riutilizzo",null,null};
				break;
				case 348:
					contents[n] = new String[] {"Tabella: Esclusivo",null,null};
				break;
				case 349:
					contents[n] = new String[] {"Tabella: Modo esclusivo",null,null};
				break;
				case 350:
					contents[n] = new String[] {"Tabella: Condivisione modo esclusivo",null,null};
				break;
				case 351:
					contents[n] = new String[] {"Tabella: Aggiornamento",null,null};
				break;
				case 352:
					contents[n] = new String[] {"Tabella: Super esclusivo",null,null};
				break;
				case 353:
					contents[n] = new String[] {"Tabella: Non riconosciuto",null,null};
				break;
				case 354:
					contents[n] = new String[] {"Riga: Nessuno",null,null};
				break;
				case 355:
					contents[n] = new String[] {"Riga: Condivisione",null,null};
				break;
				case 356:
					contents[n] = new String[] {"Riga: Aggiornamento",null,null};
				break;
				case 357:
					contents[n] = new String[] {"Riga: Esclusivo",null,null};
				break;
				case 358:
					contents[n] = new String[] {"Riga: Condivisione breve",null,null};
				break;
				case 359:
					contents[n] = new String[] {"Riga: Condivisione chiave successiva",null,null};
				break;
				case 360:
					contents[n] = new String[] {"Riga: Non riconosciuto",null,null};
				break;
				case 361:
					contents[n] = new String[] {"Blocco: Non riconosciuto",null,null};
				break;	
				case 362:
					contents[n] = new String[] {"Blocco: Esclusivo",null,null};
				break;	
				case 363:
					contents[n] = new String[] {"Blocco: Modo esclusivo",null,null};
				break;	
				case 364:
					contents[n] = new String[] {"Blocco: Modo condivisione",null,null};
				break;	
				case 365:
					contents[n] = new String[] {"Blocco: Nessuno",null,null};
				break;	
				case 366:
					contents[n] = new String[] {"Blocco: Condivisione",null,null};
				break;	
				case 367:
					contents[n] = new String[] {"Blocco: Aggiornamento",null,null};
				break;	
				case 368:
					contents[n] = new String[] {"Debug",null,null};
				break;	
				case 369:
					contents[n] = new String[] {"QTB massimo",null,null};
				break;	
				case 370:
					contents[n] = new String[] {"Colonne correlate",null,null};
				break;	
				case 371:
					contents[n] = new String[] {"Chiavi",null,null};
				break;	
				case 372:
					contents[n] = new String[] {"Chiave",null,null};
				break;	
				case 373:
					contents[n] = new String[] {"Massima cardinalit\u00e0 dimostrabile",null,null};
				break;	
				case 374:
					contents[n] = new String[] {"Halloween",null,null};
				break;	
				case 375:
					contents[n] = new String[] {"Buffer",null,null};
				break;	
				case 376:
					contents[n] = new String[] {"Unito",null,null};
				break;	
				case 377:
					contents[n] = new String[] {"Diviso",null,null};
				break;	
				case 378:
					contents[n] = new String[] {"Origine 1",null,null};
				break;	
				case 379:
					contents[n] = new String[] {"Produttore individuale",null,null};
				break;	
				case 380:
					contents[n] = new String[] {"Numero bufferpool",null,null};
				break;	
				case 381:
					contents[n] = new String[] {"Utilizzi del bufferpool",null,null};
				break;		
				case 382:
					contents[n] = new String[] {"Usato",null,null};
				break;
				case 383:
					contents[n] = new String[] {"Bufferpool",null,null};
				break;
				case 384:
					contents[n] = new String[] {"Bufferpool:",null,null};
				break;
				case 385:
					contents[n] = new String[] {"Selezionare uno o pi\u00f9 bufferpool per mostrare le statistiche:",null,null};
				break;
				case 386:
					contents[n] = new String[] {"Statistiche del bufferpool",null,null};
				break;											
				case 387:
					contents[n] = new String[] {"'Tabella in memoria' disponibile",null,null};
				break;											
				case 388:
					contents[n] = new String[] {"Uscita anticipata",null,null};
				break;											
				case 389:
					contents[n] = new String[] {"Filtro bit utilizzato",null,null};
				break;											
				case 390:
					contents[n] = new String[] {"Applica nuove impostazioni",null,null};
				break;											
				case 391:
					contents[n] = new String[] {"Nuove impostazioni applicate",null,null};
				break;
				case 392:
					contents[n] = new String[] {"VOLATILE",null,null};
				break;
				case 393:
					contents[n] = new String[] {"Testo di interrogazione remota",null,null};
				break;
				case 394:
					contents[n] = new String[] {"Server remoto",null,null};
				break;
				case 395:
					contents[n] = new String[] {"Costo di comunicazione remota",null,null};
				break;
				case 396:
					contents[n] = new String[] {"Costo totale remoto",null,null};
				break;
				case 397:
					contents[n] = new String[] {"Data Joiner",null,null};
				break;
				case 398:
					contents[n] = new String[] {"Data Joiner:",null,null};
				break;
				case 399:
					contents[n] = new String[] {"Suffisso interrogazione remota",null,null};
				break;
				case 400:
					contents[n] = new String[] {"Flusso",null,null};
				break;
				case 401:
					contents[n] = new String[] {"Dimensione pagina temporanea",null,null};
				break;
				case 402:
					contents[n] = new String[] {"Varia funzione produttore",null,null};
				break;
				case 403:
					contents[n] = new String[] {"Scansione eseguita nel buffer",null,null};
				break;
				case 404:
					contents[n] = new String[] {"Correggi voci non valide",null,null};
				break;
				case 405:
					// From case 405 on, most entries carry a letter in slot 1, and letters repeat
					// freely. "S" appears on 405, 415, 419 and 420, "A" on 408 and 414, "X" on 407
					// and 409, and "M" on 410 and 422. Cases 415 and 419 store identical texts and
					// letters under different indices.
					contents[n] = new String[] {"Istruzione","S",null};
				break;
				case 406:
					contents[n] = new String[] {"Nodo","N",null};
				break;	
				case 407:
					contents[n] = new String[] {"Mostra cronologia istruzioni di Explain","X",null};
				break;
				case 408:
					// Case 408 stores the same text as case 16 but adds the letter "A". A caller
					// that reads slot 1 gets a letter only when it asks for 408.
					contents[n] = new String[] {"Mostra plan di accesso","A",null};
				break;
				case 409:
					contents[n] = new String[] {"Explain SQL...","X",null};
				break;
				case 410:
					contents[n] = new String[] {"Mostra testo SQL","M",null};
				break;
				case 411:
					contents[n] = new String[] {"Mostra testo SQL ottimizzato","O",null};
				break;
				case 412:
					contents[n] = new String[] {"Modifica...",null,null};
				break;
				case 413:
					// Case 413 is the first entry with all three slots filled: text "Stampa
					// grafico...", letter "P" and key name "VK_P". The key name is spelled like a
					// java.awt.event.KeyEvent constant name. This method only returns the String,
					// so the caller does any mapping to a key code.
					contents[n] = new String[] {"Stampa grafico...","P","VK_P"};
				break;
				case 414:
					contents[n] = new String[] {"Mostra parametri di ottimizzazione","A",null};
				break;
				case 415:
					contents[n] = new String[] {"Mostra statistiche","S",null};
				break;

				case 416:
					// Cases 416 and 417 repeat the texts of cases 30 and 31 but add the letters
					// "B" and "F". The earlier indices return the same words with null in slot 1.
					contents[n] = new String[] {"Tablespace...","B",null};
				break;
				case 417:
					contents[n] = new String[] {"Funzioni...","F",null};
				break;
				case 418:
					contents[n] = new String[] {"Mostra dettagli","D",null};
				break;
				case 419:
					contents[n] = new String[] {"Mostra statistiche","S",null};
				break;
				case 420:
					contents[n] = new String[] {"Impostazioni","S",null};
				break;					
				case 421:
					contents[n] = new String[] {"Guida relativa agli operatori",null,null};
				break;
				case 422:
					contents[n] = new String[] {"Ingrandisci al massimo","M",null};
				break;
				case 423:
					contents[n] = new String[] {"Area In","I",null};
				break;
				case 424:
					contents[n] = new String[] {"Area Out","O",null};
				break;
				case 425:
					contents[n] = new String[] {"Vista","V",null};
				break;
				case 426:
					contents[n] = new String[] {"Filtro...",null,null};
				break;
				case 427:
					// Cases 427 to 432 carry a key name in slot 2 but null in slot 1, the reverse
					// of most nearby entries. For example, getContents(427) returns {"Aggiorna",
					// null, "VK_F5"}. The names "VK_SLASH" and "VK_BACKSLASH" on 431 and 432 are
					// also spelled like KeyEvent constant names.
					contents[n] = new String[] {"Aggiorna",null,"VK_F5"};
				break;
				case 428:
					contents[n] = new String[] {"Elimina",null,"VK_D"};
				break;
				case 429:
					contents[n] = new String[] {"Trova...",null,"VK_T"};
				break;
				case 430:
					contents[n] = new String[] {"Trova successivo",null,"VK_S"};
				break;
				case 431:
					contents[n] = new String[] {"Seleziona tutto",null,"VK_SLASH"};
				break;
				case 432:
					contents[n] = new String[] {"Deseleziona tutto",null,"VK_BACKSLASH"};
				break;
				case 433:
					contents[n] = new String[] {"Tutte",null,null};
				break;
				case 434:
					contents[n] = new String[] {"Applica",null,null};
				break;
				case 435:
					contents[n] = new String[] {"Annulla",null,null};
				break;
				case 436:
					contents[n] = new String[] {"Sensibile al maiuscolo/minuscolo",null,null};
				break;
				case 437:
					contents[n] = new String[] {"Cancella dati",null,null};
				break;
				case 438:
					contents[n] = new String[] {"Chiudi","C",null};
				break;
				case 439:
					contents[n] = new String[] {"Colonna",null,null};
				break;
				case 440:
					// Many entries from here on come in pairs: an index with a short text and a
					// letter, followed by an index with a longer sentence and no letter. Examples
					// are 440/441, 442/443, 461/462, 463/464, 476/477 and 478/479. A caller
					// fetches each member of a pair separately by its own index.
					contents[n] = new String[] {"Centro comandi","M",null};
				break;
				case 441:
					contents[n] = new String[] {"Apri finestra Centro comandi",null,null};
				break;
				case 442:
					contents[n] = new String[] {"Centro di controllo","C",null};
				break;
				case 443:
					contents[n] = new String[] {"Ritorna al Centro di controllo",null,null};
				break;
				case 444:
					contents[n] = new String[] {"Personalizza colonne...",null,null};
				break;
				case 445:
					contents[n] = new String[] {"Valore predefinito",null,null};
				break;	
				case 446:
					// Case 446 has the same text as 432, and case 480 the same text as 431, but
					// neither carries a key name. The index a caller asks for decides whether slot
					// 2 comes back with a name or null.
					contents[n] = new String[] {"Deseleziona tutto",null,null};
				break;	
				case 447:
					contents[n] = new String[] {"Deseleziona tutte le voci",null,null};
				break;	
				case 448:
					contents[n] = new String[] {"Vista dettagli",null,null};
				break;	
				case 449:
					contents[n] = new String[] {"Passa alla vista dettagliata",null,null};
				break;	
				case 450:
					contents[n] = new String[] {"Filtro",null,null};
				break;	
				case 451:
					contents[n] = new String[] {"Filtra colonne",null,null};
				break;	
				case 452:
					contents[n] = new String[] {"Trova","F",null};
				break;	
				case 453:
					contents[n] = new String[] {"Ricerca la prima istanza della stringa specificata",null,null};
				break;	
				case 454:
					contents[n] = new String[] {"Trova stringa",null,null};
				break;	
				case 455:
					// Case 455 stores "?" as text only. Case 456 stores "?" in both slot 0 and
					// slot 1, so of the two, only 456 returns a non-null slot 1.
					contents[n] = new String[] {"?",null,null};
				break;	
				case 456:
					contents[n] = new String[] {"?","?",null};
				break;	
				case 457:
					contents[n] = new String[] {"Vista icone",null,null};
				break;	
				case 458:
					contents[n] = new String[] {"Passa alla vista ad icona",null,null};
				break;	
				case 459:
					contents[n] = new String[] {"ID",null,null};
				break;	
				case 460:
					// Case 460 repeats the text and letter of case 135. Both indices return equal
					// but separate arrays.
					contents[n] = new String[] {"Indici","D",null};
				break;	
				case 461:
					contents[n] = new String[] {"Centro informazioni","N",null};
				break;	
				case 462:
					contents[n] = new String[] {"Apri finestra Centro informazioni",null,null};
				break;	
				case 463:
					contents[n] = new String[] {"Giornale","G",null};
				break;	
				case 464:
					contents[n] = new String[] {"Apri finestra giornale",null,null};
				break;	
				case 465:
					contents[n] = new String[] {"Nome",null,null};
				break;	
				case 466:
					contents[n] = new String[] {"No",null,null};
				break;	
				case 467:
					contents[n] = new String[] {"Nodo",null,null};
				break;	
				case 468:
					contents[n] = new String[] {"Nessuno",null,null};
				break;	
				case 469:
					contents[n] = new String[] {"Nessuno",null,null};
				break;	
				case 470:
					contents[n] = new String[] {"OK",null,null};
				break;	
				case 471:
					contents[n] = new String[] {"Classe di ottimizzazione",null,null};
				break;	
				case 472:
					contents[n] = new String[] {"Panoramica",null,null};
				break;	
				case 473:
					contents[n] = new String[] {"Package",null,null};
				break;	
				case 474:
					contents[n] = new String[] {"Ripristina",null,null};
				break;	
				case 475:
					contents[n] = new String[] {"Salva","S",null};
				break;	
				case 476:
					contents[n] = new String[] {"Centro script","R",null};
				break;	
				case 477:
					contents[n] = new String[] {"Apri finestra Centro script",null,null};
				break;	
				case 478:
					contents[n] = new String[] {"Centro licenze","L",null};
				break;	
				case 479:
					contents[n] = new String[] {"Apri finestra Centro licenze",null,null};
				break;	
				case 480:
					contents[n] = new String[] {"Seleziona tutto",null,null};
				break;	
				case 481:
					contents[n] = new String[] {"Seleziona tutte le voci",null,null};
				break;	
				case 482:
					contents[n] = new String[] {"Ordina...",null,null};
				break;	
				case 483:
					contents[n] = new String[] {"Ordina voci",null,null};
				break;	
				case 484:
					contents[n] = new String[] {"Istruzione",null,null};
				break;	
				case 485:
					contents[n] = new String[] {"Testo",null,null};
				break;	
				case 486:
					contents[n] = new String[] {"Vista testo",null,null};
				break;	
				case 487:
					contents[n] = new String[] {"Passa alla vista di testo",null,null};
				break;	
				case 488:
					contents[n] = new String[] {"Impostazioni strumenti","P",null};
				break;	
				case 489:
					contents[n] = new String[] {"Modifica/visualizza impostazioni strumenti",null,null};
				break;	
				case 490:
					contents[n] = new String[] {"Costo totale",null,null};
				break;	
				case 491:
					contents[n] = new String[] {"Valore",null,null};
				break;	
				case 492:
					contents[n] = new String[] {"S\u00ec",null,null};
				break;	
				case 493:
					contents[n] = new String[] {"Modifica",null,null};
				break;	
				case 494:
					contents[n] = new String[] {"Indice della guida","I",null};
				break;	
				case 495:
					contents[n] = new String[] {"Informazioni sul prodotto","P",null};
				break;	
				case 496:
					contents[n] = new String[] {"Guida generica","G",null};
				break;	
				case 497:
					contents[n] = new String[] {"Uso della guida","U",null};
				break;	
				case 498:
					// Case 498 repeats the text and letter of case 495. Each index builds and
					// caches its own array.
					contents[n] = new String[] {"Informazioni sul prodotto","P",null};
				break;	
				case 499:
					contents[n] = new String[] {"Disattivato",null,null};
				break;	
				case 500:
					contents[n] = new String[] {"Attivato",null,null};
				break;	
				case 501:
					contents[n] = new String[] {"Centro di gestione satelliti","S",null};
				break;	
				case 502:
					contents[n] = new String[] {"SPB (Stored Procedure Builder)","B",null};
				break;	
				case 503:
					contents[n] = new String[] {"Centro di controllo stato","T",null};
				break;	
				case 504:
					contents[n] = new String[] {"Centro Data Warehouse","W",null};
				break;	
				case 505:
					contents[n] = new String[] {"Dettagli gruppi di colonne",null,null};
				break;	
				case 506:
					contents[n] = new String[] {"Gruppi di colonne","G",null};
				break;	
				case 507:
					contents[n] = new String[] {"Selezionare uno o pi\u00f9 gruppi di colonne per visualizzare le statistiche:",null,null};
				break;	
				case 508:
					contents[n] = new String[] {"Apertura gruppi di colonne",null,null};
				break;	
				case 509:
					contents[n] = new String[] {"Panoramica","P",null};
				break;	
				case 510:
					contents[n] = new String[] {"Valori frequenti","A",null};
				break;	
				case 511:
					contents[n] = new String[] {"Strumenti","T",null};
				break;	
				case 512:
					// Cases 512 to 530 return uppercase tokens rather than Italian sentences. This
					// method returns them exactly as written, with no translation or change of
					// letter case.
					contents[n] = new String[] {"QUERYOPT",null,null};
				break;	
				case 513:
					contents[n] = new String[] {"BLOCK",null,null};
				break;	
				case 514:
					contents[n] = new String[] {"ISOLATION",null,null};
				break;	
				case 515:
					contents[n] = new String[] {"CPUSPEED",null,null};
				break;	
				case 516:
					contents[n] = new String[] {"SORTHEAP",null,null};
				break;	
				case 517:
					contents[n] = new String[] {"BUFFPAGE",null,null};
				break;	
				case 518:
					contents[n] = new String[] {"NUM_FREQVALUES",null,null};
				break;	
				case 519:
					contents[n] = new String[] {"NUM_QUANTILES",null,null};
				break;	
				case 520:
					contents[n] = new String[] {"AVG_APPLS",null,null};
				break;	
				case 521:
					contents[n] = new String[] {"LOCKLIST",null,null};
				break;	
				case 522:
					contents[n] = new String[] {"MAXLOCKS",null,null};
				break;	
				case 523:
					contents[n] = new String[] {"LOCKS_AVAIL",null,null};
				break;	
				case 524:
					contents[n] = new String[] {"DBHEAP",null,null};
				break;	
				case 525:
					contents[n] = new String[] {"DEGREE",null,null};
				break;	
				case 526:
					contents[n] = new String[] {"OVERHEAD",null,null};
				break;	
				case 527:
					contents[n] = new String[] {"TRANSFERRATE",null,null};
				break;	
				case 528:
					contents[n] = new String[] {"TBSPACETYPE",null,null};
				break;	
				case 529:
					contents[n] = new String[] {"EXTENTSIZE",null,null};
				break;	
				case 530:
					contents[n] = new String[] {"PREFETCHSIZE",null,null};
				break;	
				case 531:
					// Cases 531 to 551, and later 613 and 614, store uppercase tokens followed by
					// a colon. As with the other labels, the colon is part of the returned text.
					contents[n] = new String[] {"UNION:",null,null};
				break;	
				case 532:
					contents[n] = new String[] {"UNIQUE:",null,null};
				break;	
				case 533:
					contents[n] = new String[] {"RETURN:",null,null};
				break;	
				case 534:
					contents[n] = new String[] {"TEMP:",null,null};
				break;	
				case 535:
					contents[n] = new String[] {"DELETE:",null,null};
				break;	
				case 536:
					contents[n] = new String[] {"INSERT:",null,null};
				break;	
				case 537:
					contents[n] = new String[] {"UPDATE:",null,null};
				break;	
				case 538:
					contents[n] = new String[] {"MSJOIN:",null,null};
				break;	
				case 539:
					contents[n] = new String[] {"NLJOIN:",null,null};
				break;	
				case 540:
					contents[n] = new String[] {"HSJOIN:",null,null};
				break;	
				case 541:
					contents[n] = new String[] {"RQUERY:",null,null};
				break;	
				case 542:
					contents[n] = new String[] {"TQUEUE:",null,null};
				break;	
				case 543:
					contents[n] = new String[] {"FILTER:",null,null};
				break;	
				case 544:
					contents[n] = new String[] {"GRPBY:",null,null};
				break;	
				case 545:
					contents[n] = new String[] {"SORT:",null,null};
				break;	
				case 546:
					contents[n] = new String[] {"TBSCAN:",null,null};
				break;	
				case 547:
					contents[n] = new String[] {"IXSCAN:",null,null};
				break;	
				case 548:
					contents[n] = new String[] {"EISCAN:",null,null};
				break;	
				case 549:
					contents[n] = new String[] {"RIDSCN:",null,null};
				break;	
				case 550:
					contents[n] = new String[] {"FETCH:",null,null};
				break;	
				case 551:
					contents[n] = new String[] {"IXAND:",null,null};
				break;	
				case 552:
					// Cases 552 to 612 return more uppercase tokens, these without a trailing
					// colon. Spellings that include underscores or digits, such as
					// "FIRST2KEYCARD", are returned character for character.
					contents[n] = new String[] {"COMM_BANDWIDTH",null,null};
				break;	
				case 553:
					contents[n] = new String[] {"IOS_PER_INVOC",null,null};
				break;	
				case 554:
					contents[n] = new String[] {"INSTS_PER_INVOC",null,null};
				break;	
				case 555:
					contents[n] = new String[] {"IOS_PER_ARGBYTE",null,null};
				break;	
				case 556:
					contents[n] = new String[] {"INSTS_PER_ARGBYTE",null,null};
				break;	
				case 557:
					contents[n] = new String[] {"PERCENT_ARGBYTE",null,null};
				break;	
				case 558:
					contents[n] = new String[] {"INITIAL_IOS",null,null};
				break;	
				case 559:
					contents[n] = new String[] {"INITIAL_INSTS",null,null};
				break;	
				case 560:
					contents[n] = new String[] {"CREATE_TIME",null,null};
				break;	
				case 561:
					contents[n] = new String[] {"TABLESPACE",null,null};
				break;	
				case 562:
					contents[n] = new String[] {"INDEX_TABLESPACE",null,null};
				break;	
				case 563:
					contents[n] = new String[] {"LONG_TABLESPACE",null,null};
				break;	
				case 564:
					contents[n] = new String[] {"STATS_TIME",null,null};
				break;	
				case 565:
					contents[n] = new String[] {"COLCOUNT",null,null};
				break;	
				case 566:
					contents[n] = new String[] {"WIDTH",null,null};
				break;	
				case 567:
					contents[n] = new String[] {"CARD",null,null};
				break;	
				case 568:
					contents[n] = new String[] {"NPAGES",null,null};
				break;	
				case 569:
					contents[n] = new String[] {"FPAGES",null,null};
				break;	
				case 570:
					contents[n] = new String[] {"OVERFLOW",null,null};
				break;	
				case 571:
					contents[n] = new String[] {"TYPE",null,null};
				break;	
				case 572:
					contents[n] = new String[] {"LENGTH",null,null};
				break;	
				case 573:
					contents[n] = new String[] {"SCALE",null,null};
				break;	
				case 574:
					contents[n] = new String[] {"COLNO",null,null};
				break;	
				case 575:
					contents[n] = new String[] {"COLCARD",null,null};
				break;	
				case 576:
					contents[n] = new String[] {"HIGH2KEY",null,null};
				break;	
				case 577:
					contents[n] = new String[] {"LOW2KEY",null,null};
				break;	
				case 578:
					contents[n] = new String[] {"AVGCOLLEN",null,null};
				break;	
				case 579:
					contents[n] = new String[] {"NMOSTFREQ",null,null};
				break;	
				case 580:
					contents[n] = new String[] {"NQUANTILES",null,null};
				break;	
				case 581:
					contents[n] = new String[] {"PARTKEYSEQ",null,null};
				break;	
				case 582:
					contents[n] = new String[] {"UNIQUERULE",null,null};
				break;	
				case 583:
					contents[n] = new String[] {"NLEAF",null,null};
				break;	
				case 584:
					contents[n] = new String[] {"NLEVELS",null,null};
				break;	
				case 585:
					contents[n] = new String[] {"FIRSTKEYCARD",null,null};
				break;	
				case 586:
					contents[n] = new String[] {"FIRST2KEYCARD",null,null};
				break;	
				case 587:
					contents[n] = new String[] {"FIRST3KEYCARD",null,null};
				break;	
				case 588:
					contents[n] = new String[] {"FIRST4KEYCARD",null,null};
				break;	
				case 589:
					contents[n] = new String[] {"FULLKEYCARD",null,null};
				break;	
				case 590:
					contents[n] = new String[] {"CLUSTERRATIO",null,null};
				break;	
				case 591:
					contents[n] = new String[] {"CLUSTERFACTOR",null,null};
				break;	
				case 592:
					contents[n] = new String[] {"MADE_UNIQUE",null,null};
				break;	
				case 593:
					contents[n] = new String[] {"SEQUENTIAL_PAGES",null,null};
				break;	
				case 594:
					contents[n] = new String[] {"NODE_GRP_NAME",null,null};
				break;	
				case 595:
					contents[n] = new String[] {"PG_SIZE",null,null};
				break;	
				case 596:
					contents[n] = new String[] {"ESTORE",null,null};
				break;	
				case 597:
					contents[n] = new String[] {"DENSITY",null,null};
				break;	
				case 598:
					contents[n] = new String[] {"AVERAGE_SEQUENCE_GAP",null,null};
				break;	
				case 599:
					contents[n] = new String[] {"AVERAGE_SEQUENCE_FETCH_GAP",null,null};
				break;	
				case 600:
					contents[n] = new String[] {"AVERAGE_SEQUENCE_PAGES",null,null};
				break;	
				case 601:
					contents[n] = new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES",null,null};
				break;	
				case 602:
					contents[n] = new String[] {"AVERAGE_RANDOM_PAGES",null,null};
				break;	
				case 603:
					contents[n] = new String[] {"AVERAGE_RANDOM_FETCH_PAGES",null,null};
				break;	
				case 604:
					contents[n] = new String[] {"NUMRIDS",null,null};
				break;	
				case 605:
					contents[n] = new String[] {"NUMRIDS_DELETED",null,null};
				break;	
				case 606:
					contents[n] = new String[] {"NUM_EMPTY_LEAFS",null,null};
				break;	
				case 607:
					contents[n] = new String[] {"ACTIVE_BLOCKS",null,null};
				break;	
				case 608:
					contents[n] = new String[] {"COLGROUPCARD",null,null};
				break;	
				case 609:
					contents[n] = new String[] {"NUMFREQVALUES",null,null};
				break;	
				case 610:
					contents[n] = new String[] {"NUMQUANTILES",null,null};
				break;	
				case 611:
					contents[n] = new String[] {"SUB_COUNT",null,null};
				break;	
				case 612:
					contents[n] = new String[] {"SUB_DELIM_LENGTH",null,null};
				break;	
				case 613:
					contents[n] = new String[] {"SHIP:",null,null};
				break;	
				case 614:
					contents[n] = new String[] {"RPD:",null,null};
				break;	
				case 615:
					// Cases 615 to 619 store an empty text with null in slots 1 and 2. The arrays
					// themselves are non-null, so after the first call these slots stay filled and
					// getContents never returns null for them, unlike an index that reaches
					// default.
					contents[n] = new String[] {"",null,null};
				break;
				case 616:
					contents[n] = new String[] {"",null,null};
				break;
				case 617:
					contents[n] = new String[] {"",null,null};
				break;
				case 618:
					contents[n] = new String[] {"",null,null};
				break;
				case 619:
					contents[n] = new String[] {"",null,null};
				break;
				case 620:
					// Cases 620 to 629 all store the same uppercase text, each in its own array
					// under its own index.
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 621:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 622:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 623:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 624:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 625:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 626:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 627:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 628:
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				break;
				case 629:
					// Case 629 has no break of its own. After its assignment, control falls into
					// default, whose break ends the switch, so the entry stored for 629 is kept
					// and the outcome matches the cases above.
					contents[n] = new String[] {"NON UTILIZZATO",null,null};
				// Any n without a case reaches default and leaves contents[n] null. Nothing is
				// cached for such an index, so every later call repeats the null test and the
				// switch and again returns null. For example, getContents(700) returns null every
				// time, provided contents has at least 701 slots.
				default:
				break;
			}
		}	
		// This returns the reference held in the slot, not a copy. A caller that writes into the
		// returned array, say by replacing slot 0, changes what every later getContents(n) for
		// that index returns, because the null test never rebuilds a filled slot. The declared
		// return type is Object[], but the arrays built here are String arrays, so a cast to
		// String[] succeeds for cases 0 to 629.
		return contents[n];
    }

}
