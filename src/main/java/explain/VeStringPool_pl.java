/*
 * Serves a fixed table of Polish user-interface strings. Each string is addressed by an integer
 * offset and returned as a three-element array: the text, an optional mnemonic and an optional
 * accelerator key name. getContents is the public entry point. It checks the inherited contents
 * array, builds the entry itself for offsets 0 to 499 on a miss, and passes every other offset to
 * getContents1, which covers 500 to 629. Both methods read and write that one shared array, so an
 * entry is built on its first lookup and later lookups return the stored instance. An offset that
 * matches no case in either switch comes back as null and is not cached.
 */
package explain;

/**
  * String definitions for Visual Explain tool
  *
  */

public class VeStringPool_pl extends VeStringPool
{

   /**
    * A private compile-time constant built by concatenating six literals. Each line of the notice
    * ends with a newline character except the last, so the joined text has no trailing newline.
    */
   private static final String   copyright =
 "Licensed Materials -- Property of Acme Soft\n" + 
 "(c) Copyright Acme Soft, 1999, 2001, 2002.\n" + 
 "All Rights Reserved.\n" + 
 "US Government Users Restricted Rights -\n" + 
 "Use, duplication or disclosure restricted by\n" + 
 "GSA ADP Schedule Contract with Acme Soft.";

   private static final int baseOffset = 0;

   /**
     * Creates, on first use, a String[3] containing the VisualExplain string definition
     * at the specified <code>offset</code> and caches it in <code>contents</code>.
     * The String[] contains the text, an optional mnemonic and an optional accelerator key name.
     *
     * @param offset the index of this string's id in the static constant fields.
     * @return a Object[3]: the string plus 2 optional attributes
     *
     */
    public Object[] getContents(int offset)
    {
        // The lookup is lazy: a slot is filled only when its entry is first requested. Once a slot
        // is non-null this class never replaces it, so every later call skips the switch. For
        // example, a first getContents(413) finds the slot null, builds the entry and stores it. A
        // second getContents(413) returns that same array without building a new one. A negative
        // offset, or one at or past the array's length, throws ArrayIndexOutOfBoundsException
        // here, before any case is tried.
        if (contents[offset] == null)
        {
			// Each case for offsets 0 to 499 fills the slot and breaks, which jumps to the shared
			// return below. Any other offset reaches the default branch, which returns straight
			// from getContents1 instead of falling through to that return. The slot index is the
			// offset itself, so the offsets callers use and the positions in contents must stay in
			// step.
			switch(offset)
			{
				// Every case builds a new String array of length three. Index 0 holds the display
				// text, index 1 a mnemonic letter or null, and index 2 an accelerator key name or
				// null. Callers that read by position depend on this layout. Storing a String
				// array in a slot that the method returns as Object[] relies on Java array
				// covariance. A caller can cast the result back to String[], but writing a
				// non-String into it throws ArrayStoreException.
				case 0:
					contents[offset] = new String[] { "Historia wyja\u015bnionych instrukcji", null, null };
					break;
				case 1:
					contents[offset] = new String[] { "Instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", null, null };
					break;
				case 2:
					contents[offset] = new String[] { "Nazwa pakietu", null, null };
					break;
				case 3:
					contents[offset] = new String[] { "Tw\u00f3rca pakietu", null, null };
					break;
				case 4:
					contents[offset] = new String[] { "Wersja pakietu", null, null };
					break;
				case 5:
					contents[offset] = new String[] { "Obraz stanu wyja\u015bniania", null, null };
					break;
				case 6:
					contents[offset] = new String[] { "Ostatnie powi\u0105zanie", null, null };
					break;
				case 7:
					contents[offset] = new String[] { "Wyja\u015bnienie dynamiczne", null, null };
					break;
				case 8:
					contents[offset] = new String[] { "Data wyja\u015bnienia", null, null };
					break;
				case 9:
					contents[offset] = new String[] { "Godzina wyja\u015bnienia", null, null };
					break;
				case 10:
					contents[offset] = new String[] { "Numer instrukcji", null, null };
					break;
				case 11:
					contents[offset] = new String[] { "Numer sekcji", null, null };
					break;
				case 12:
					contents[offset] = new String[] { "Numer zapytania", null, null };
					break;
				case 13:
					contents[offset] = new String[] { "Znacznik zapytania", null, null };
					break;
				case 14:
					contents[offset] = new String[] { "Tekst instrukcji", null, null };
					break;
				case 15:
					contents[offset] = new String[] { "Uwagi", null, null };
					break;
				case 16:
					contents[offset] = new String[] { "Poka\u017c plan dost\u0119pu", null, null };
					break;
				case 17:
					// This is the first entry in this method with a mnemonic, the single letter W
					// in slot 1. The next case stores the same text without the trailing ellipsis
					// but with the same mnemonic. Each offset keeps its own array, so changing one
					// entry's mnemonic does not affect the other.
					contents[offset] = new String[] { "Wyja\u015bnij SQL...", "W", null };
					break;
				case 18:
					contents[offset] = new String[] { "Wyja\u015bnij SQL", "W", null };
					break;
				case 19:
					contents[offset] = new String[] { "Poka\u017c tekst SQL...", null, null };
					break;
				case 20:
					// The same text appears again at offset 412, as its own array. A change to the
					// wording here changes only lookups of offset 20.
					contents[offset] = new String[] { "Zmie\u0144...", null, null };
					break;
				case 21:
					contents[offset] = new String[] { "Wykres planu dost\u0119pu", null, null };
					break;
				case 22:
					contents[offset] = new String[] { "Poka\u017c zoptymalizowany tekst SQL", null, null };
					break;
				case 23:
					contents[offset] = new String[] { "Poka\u017c zoptymalizowany parametr", null, null };
					break;
				case 24:
					contents[offset] = new String[] { "Obszary tabel", null, null };
					break;
				case 25:
					contents[offset] = new String[] { "Wybierz jeden lub wi\u0119cej obszar\u00f3w tabel do pokazania statystyk:", null, null };
					break;
				case 26:
					contents[offset] = new String[] { "Funkcje", null, null };
					break;
				case 27:
					contents[offset] = new String[] { "Wybierz jedn\u0105 lub wi\u0119cej funkcji do pokazania statystyk:", null, null };
					break;
				case 28:
					// This text is repeated at offset 134, which also carries the mnemonic M.
					// Lookups of 28 get null in slot 1, while lookups of 134 get the letter.
					contents[offset] = new String[] { "Odno\u015bne kolumny", null, null };
					break;
				case 29:
					contents[offset] = new String[] { "Wybierz jedn\u0105 lub wi\u0119cej kolumn do pokazania statystyk", null, null };
					break;
				case 30:
					contents[offset] = new String[] { "Obszary tabel...", null, null };
					break;
				case 31:
					contents[offset] = new String[] { "Funkcje...", null, null };
					break;
				case 32:
					// Offsets 32 to 62 all store text ending in three full stops. The punctuation
					// is part of the stored string, so callers display it exactly as written here.
					contents[offset] = new String[] { "Wy\u015bwietlanie wykresu planu dost\u0119pu dla wybranych instrukcji...", null, null };
					break;
				case 33:
					contents[offset] = new String[] { "Wy\u015bwietlanie historii wyja\u015bnionych instrukcji...", null, null };
					break;
				case 34:
					contents[offset] = new String[] { "Wy\u015bwietlanie instrukcji, kt\u00f3re mo\u017cna wyja\u015bni\u0107...", null, null };
					break;
				case 35:
					contents[offset] = new String[] { "Wy\u015bwietlanie wyja\u015bnienia SQL...", null, null };
					break;
				case 36:
					contents[offset] = new String[] { "Wy\u015bwietlanie wyja\u015bnienia SQL dla wybranych instrukcji...", null, null };
					break;
				case 37:
					contents[offset] = new String[] { "Wy\u015bwietlanie tekstu SQL dla wybranych instrukcji...", null, null };
					break;
				case 38:
					contents[offset] = new String[] { "Wy\u015bwietlanie tekstu SQL dla tego planu dost\u0119pu...", null, null };
					break;
				case 39:
					contents[offset] = new String[] { "Wy\u015bwietlanie zoptymalizowanego tekstu SQL dla tego planu dost\u0119pu...", null, null };
					break;
				case 40:
					contents[offset] = new String[] { "Wy\u015bwietlanie parametr\u00f3w optymalizacji u\u017cytych dla tego planu dost\u0119pu...", null, null };
					break;
				case 41:
					contents[offset] = new String[] { "Wy\u015bwietlanie szczeg\u00f3\u0142\u00f3w dotycz\u0105cych wybranych operator\u00f3w...", null, null };
					break;
				case 42:
					contents[offset] = new String[] { "Wy\u015bwietlanie szczeg\u00f3\u0142\u00f3w dotycz\u0105cych operatora...", null, null };
					break;
				case 43:
					contents[offset] = new String[] { "Wy\u015bwietlanie ustawie\u0144 tego planu dost\u0119pu...", null, null };
					break;
				case 44:
					contents[offset] = new String[] { "Wy\u015bwietlanie okna filtru...", null, null };
					break;
				case 45:
					contents[offset] = new String[] { "Wy\u015bwietlanie okna zmian...", null, null };
					break;
				case 46:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyk wybranych operand\u00f3w...", null, null };
					break;
				case 47:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyk tabel...", null, null };
					break;
				case 48:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyk indeks\u00f3w...", null, null };
					break;
				case 49:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyk funkcji tabelowych...", null, null };
					break;
				case 50:
					contents[offset] = new String[] { "Wy\u015bwietlanie pomocy na temat wybranego operatora...", null, null };
					break;
				case 51:
					contents[offset] = new String[] { "Wy\u015bwietlanie indeks\u00f3w dla tej tabeli...", null, null };
					break;
				case 52:
					contents[offset] = new String[] { "Wy\u015bwietlanie par pobra\u0144 stron dla tego indeksu...", null, null };
					break;
				case 53:
					contents[offset] = new String[] { "Wy\u015bwietlanie kolumn wyst\u0119puj\u0105cych w tym planie dost\u0119pu...", null, null };
					break;
				case 54:
					contents[offset] = new String[] { "Wy\u015bwietlanie rozk\u0142adu kolumn...", null, null };
					break;
				case 55:
					contents[offset] = new String[] { "Wy\u015bwietlanie obszar\u00f3w tabel w tym planie dost\u0119pu...", null, null };
					break;
				case 56:
					contents[offset] = new String[] { "Wy\u015bwietlanie funkcji w tym planie dost\u0119pu...", null, null };
					break;
				case 57:
					contents[offset] = new String[] { "Wy\u015bwietlanie pul bufor\u00f3w w tym planie dost\u0119pu...", null, null };
					break;
				case 58:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyki wybranych kolumn...", null, null };
					break;
				case 59:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyki wybranych indeks\u00f3w...", null, null };
					break;
				case 60:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyki wybranych obszar\u00f3w tabeli...", null, null };
					break;
				case 61:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyki wybranych funkcji...", null, null };
					break;
				case 62:
					contents[offset] = new String[] { "Wy\u015bwietlanie statystyki wybranych pul bufor\u00f3w...", null, null };
					break;
				case 63:
					// Offsets 63 to 69 store labels whose trailing colon is part of the text. A
					// caller that shows one of these beside a value should not add another colon,
					// or the colon will appear twice.
					contents[offset] = new String[] { "Pakiet:", null, null };
					break;
				case 64:
					contents[offset] = new String[] { "Numer sekcji:", null, null };
					break;
				case 65:
					contents[offset] = new String[] { "Data i godzina wyja\u015bnienia:", null, null };
					break;
				case 66:
					contents[offset] = new String[] { "Klasa komputera:", null, null };
					break;
				case 67:
					contents[offset] = new String[] { "Paralelizm:", null, null };
					break;
				case 68:
					// The parentheses and colon are literal characters in the stored text. Nothing
					// in this method formats or substitutes values, so every entry is returned
					// exactly as written in its case.
					contents[offset] = new String[] { "\u0141\u0105czny koszt (jednostki timeron):", null, null };
					break;
				case 69:
					contents[offset] = new String[] { "Suwak powi\u0119kszenia:", null, null };
					break;
				case 70:
					contents[offset] = new String[] { "Ustawienia wykresu planu dost\u0119pu", null, null };
					break;
				case 71:
					contents[offset] = new String[] { "Wykres", null, null };
					break;
				case 72:
					contents[offset] = new String[] { "Operator", null, null };
					break;
				case 73:
					contents[offset] = new String[] { "Podstawowe", null, null };
					break;
				case 74:
					contents[offset] = new String[] { "Rozszerzone", null, null };
					break;
				case 75:
					contents[offset] = new String[] { "Aktualizuj\u0105ce", null, null };
					break;
				case 76:
					contents[offset] = new String[] { "R\u00f3\u017cne", null, null };
					break;
				case 77:
					contents[offset] = new String[] { "Operand", null, null };
					break;
				case 78:
					contents[offset] = new String[] { "Otwieranie ustawie\u0144 wykresu planu dost\u0119pu", null, null };
					break;
				case 79:
					contents[offset] = new String[] { "Kolor t\u0142a:", null, null };
					break;
				case 80:
					contents[offset] = new String[] { "Uk\u0142ad:", null, null };
					break;
				case 81:
					contents[offset] = new String[] { "Z do\u0142u do g\u00f3ry", null, null };
					break;
				case 82:
					contents[offset] = new String[] { "Od prawej do lewej", null, null };
					break;
				case 83:
					contents[offset] = new String[] { "Nag\u0142\u00f3wek", null, null };
					break;
				case 84:
					contents[offset] = new String[] { "Identyfikacja", null, null };
					break;
				case 85:
					contents[offset] = new String[] { "Suwak powi\u0119kszenia", null, null };
					break;
				case 86:
					contents[offset] = new String[] { "Styl:", null, null };
					break;
				case 87:
					contents[offset] = new String[] { "Dwuwymiarowy", null, null };
					break;
				case 88:
					contents[offset] = new String[] { "Tr\u00f3jwymiarowy", null, null };
					break;
				case 89:
					contents[offset] = new String[] { "Zawarto\u015b\u0107:", null, null };
					break;
				case 90:
					contents[offset] = new String[] { "Tylko nazwa", null, null };
					break;
				case 91:
					contents[offset] = new String[] { "Nazwa i \u0142\u0105czny koszt", null, null };
					break;
				case 92:
					contents[offset] = new String[] { "Nazwa i koszt pracy procesora", null, null };
					break;
				case 93:
					contents[offset] = new String[] { "Nazwa i koszt operacji we/wy", null, null };
					break;
				case 94:
					contents[offset] = new String[] { "Nazwa i liczno\u015b\u0107", null, null };
					break;
				case 95:
					contents[offset] = new String[] { "Schemat i nazwa", null, null };
					break;
				case 96:
					contents[offset] = new String[] { "Kolor tabeli:", null, null };
					break;
				case 97:
					contents[offset] = new String[] { "Kolor indeksu:", null, null };
					break;
				case 98:
					contents[offset] = new String[] { "Kolor funkcji tabelowej:", null, null };
					break;
				case 99:
					contents[offset] = new String[] { "Predykaty ograniczaj\u0105ce bloku", null, null };
					break;
				case 100:
					contents[offset] = new String[] { "Liczba predykat\u00f3w ograniczaj\u0105cych bloku", null, null };
					break;
				case 101:
					contents[offset] = new String[] { "Serwer \u017ar\u00f3d\u0142owy", null, null };
					break;
				case 102:
					contents[offset] = new String[] { "Serwer docelowy", null, null };
					break;
				case 103:
					contents[offset] = new String[] { "Serwer", null, null };
					break;
				case 104:
					// A mnemonic is stored as a one-character string, not a char. This class does
					// not check whether the letter appears in the text. Slot 1 holds the string
					// exactly as given in the case.
					contents[offset] = new String[] { "Pobierz", "P", null };
					break;
				case 105:
					contents[offset] = new String[] { "Tekst SQL", null, null };
					break;
				case 106:
					contents[offset] = new String[] { "Zape\u0142nij wszystkie kolumny w tabelach wyja\u015bniania", "Z", null };
					break;
				case 107:
					contents[offset] = new String[] { "Filtruj wyja\u015bnione instrukcje", null, null };
					break;
				case 108:
					contents[offset] = new String[] { "Filtruj instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", null, null };
					break;
				case 109:
					contents[offset] = new String[] { "Schemat tabeli wyja\u015bniania =", null, null };
					break;
				case 110:
					contents[offset] = new String[] { "\u0141\u0105czny koszt >=", null, null };
					break;
				case 111:
					contents[offset] = new String[] { "Data pocz\u0105tkowa wyja\u015bniania",null, null };
					break;
				case 112:
					contents[offset] = new String[] { "Drukuj...", "D", null };
					break;
				case 113:
					contents[offset] = new String[] { "Drukuj", null, null };
					break;
				case 114:
					contents[offset] = new String[] { "Drukuj wykres", null, null };
					break;
				case 115:
					contents[offset] = new String[] { "Zoptymalizowany tekst SQL", null, null };
					break;
				case 116:
					contents[offset] = new String[] { "Kopiuj tekst", "K", null };
					break;
				case 117:
					contents[offset] = new String[] { "Zapisz jako...", "A", null };
					break;
				case 118:
					contents[offset] = new String[] { "Znajd\u017a...", null, null };
					break;
				case 119:
					contents[offset] = new String[] { "Wyja\u015bnij instrukcj\u0119 SQL", null, null };
					break;
				case 120:
					contents[offset] = new String[] { "Parametry optymalizacji", null, null };
					break;
				case 121:
					contents[offset] = new String[] { "Bie\u017c\u0105ca data i godzina:", null, null };
					break;
			   // The indentation of this case differs from its neighbours, but it is still a label
			   // of the same switch. Cases 122 to 126 behave like every other case: fill the slot,
			   // then break to the shared return.
			   case 122:
					contents[offset] = new String[] { "Opcje powi\u0105za\u0144", null, null };
					break;
			   case 123:
					contents[offset] = new String[] { "Parametry konfiguracyjne", null, null };
					break;
			   case 124:
					contents[offset] = new String[] { "Wyja\u015bnione", null, null };
					break;
			   case 125:
					contents[offset] = new String[] { "Bie\u017c\u0105ce", null, null };
					break;
			   case 126:
					contents[offset] = new String[] { "Zmie\u0144 wyja\u015bnion\u0105 instrukcj\u0119", null, null };
					break;
				case 127:
					contents[offset] = new String[] { "Statystyka", null, null };
					break;
				case 128:
					contents[offset] = new String[] { "Tabela:", null, null };
					break;
				case 129:
					contents[offset] = new String[] { "Indeks:", null, null };
					break;
				case 130:
					contents[offset] = new String[] { "Kolumna:", null, null };
					break;
				case 131:
					contents[offset] = new String[] { "Obszar tabel:", null, null };
					break;
				case 132:
					contents[offset] = new String[] { "Funkcja:", null, null };
					break;
				case 133:
					contents[offset] = new String[] { "Funkcja tabelowa:", null, null };
					break;
				case 134:
					// Same text as offset 28, but this entry carries a mnemonic. Offsets 134 and
					// 460 have the same pattern with text shared with other entries, so the offset
					// picks the variant with or without a mnemonic, not the text.
					contents[offset] = new String[] { "Odno\u015bne kolumny", "M", null };
					break;
				case 135:
					contents[offset] = new String[] { "Indeksy", "N", null };
					break;
				case 136:
					contents[offset] = new String[] { "Wybierz jeden lub wi\u0119cej indeks\u00f3w do pokazania statystyk:", null, null };
					break;
				case 137:
					contents[offset] = new String[] { "Statystyka tabeli", null, null };
					break;
				case 138:
					contents[offset] = new String[] { "Statystyka obszaru tabel", null, null };
					break;
				case 139:
					contents[offset] = new String[] { "Statystyki funkcji", null, null };
					break;
				case 140:
					contents[offset] = new String[] { "Statystyki funkcji tabelowych", null, null };
					break;
				case 141:
					contents[offset] = new String[] { "Statystyka indeksu", null, null };
					break;
				case 142:
					contents[offset] = new String[] { "Statystyki odno\u015bnych kolumn", null, null };
					break;
				case 143:
					contents[offset] = new String[] { "Statystyki rozk\u0142adu kolumn", null, null };
					break;
				case 144:
					contents[offset] = new String[] { "Rozk\u0142ad kolumn", "R", null };
					break;
				case 145:
					// The same one-word text is stored at offsets 145, 146, 147 and 178. Only 145
					// has a mnemonic, the letter P. Because every offset builds its own array, a
					// change to one of these leaves the others as they are.
					contents[offset] = new String[] { "Pe\u0142ny", "P", null };
					break;
				case 146:
					contents[offset] = new String[] { "Pe\u0142ny", null, null };
					break;
				case 147:
					contents[offset] = new String[] { "Pe\u0142ny", null, null };
					break;
				case 148:
					contents[offset] = new String[] { "Powolne", null, null };
					break;
				case 149:
					contents[offset] = new String[] { "Szczeg\u00f3\u0142y dotycz\u0105ce operatora", null, null };
					break;
				case 150:
					contents[offset] = new String[] { "Poziom szczeg\u00f3\u0142\u00f3w:", null, null };
					break;
				case 151:
					contents[offset] = new String[] { "Koszt kumulowany", null, null };
					break;
				case 152:
					contents[offset] = new String[] { "W\u0142a\u015bciwo\u015bci kumulowane", null, null };
					break;
				case 153:
					contents[offset] = new String[] { "Argumenty wej\u015bciowe", null, null };
					break;
				case 154:
					contents[offset] = new String[] { "Czerwony", null, null };
					break;
				case 155:
					contents[offset] = new String[] { "Br\u0105zowy", null, null };
					break;
				case 156:
					contents[offset] = new String[] { "Niebieski", null, null };
					break;
				case 157:
					contents[offset] = new String[] { "Zielony", null, null };
					break;
				case 158:
					contents[offset] = new String[] { "\u017b\u00f3\u0142ty", null, null };
					break;
				case 159:
					contents[offset] = new String[] { "R\u00f3\u017cowy", null, null };
					break;
				case 160:
					contents[offset] = new String[] { "B\u0142\u0119kitny",null, null };
					break;
				case 161:
					contents[offset] = new String[] { "Bia\u0142y", null, null };
					break;
				case 162:
					contents[offset] = new String[] { "Szary", null, null };
					break;
				case 163:
					contents[offset] = new String[] { "Ciemnoniebieski", null, null };
					break;
				case 164:
					contents[offset] = new String[] { "Ciemnozielony", null, null };
					break;
				case 165:
					contents[offset] = new String[] { "Ciemnoszary", null, null };
					break;
				case 166:
					contents[offset] = new String[] { "Ciemnob\u0142\u0119kitny", null, null };
					break;
				case 167:
					contents[offset] = new String[] { "Ciemnor\u00f3\u017cowy", null, null };
					break;
				case 168:
					contents[offset] = new String[] { "Ciemnoczerwony", null, null };
					break;
				case 169:
					contents[offset] = new String[] { "Pobieranie...", null, null };
					break;
				case 170:
					contents[offset] = new String[] { "Tekst SQL zosta\u0142 skasowany", null, null };
					break;
				case 171:
					contents[offset] = new String[] { "Tekst SQL zosta\u0142 skopiowany do schowka", null, null };
					break;
				case 172:
					contents[offset] = new String[] { "Oba rodzaje", null, null };
					break;
				case 173:
					contents[offset] = new String[] { "Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", null, null };
					break;
				case 174:
					contents[offset] = new String[] { "Instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", null, null };
				   // Offset 174 repeats the text of offset 1. The break is indented differently
				   // from the rest, but it still ends this case before the next label, like every
				   // other case.
				   break;
				case 175:
					// This one-word text also appears at offsets 234, 284, 288, 468 and 469. Each
					// is a separate cache slot with its own array, so callers using different
					// offsets get different array instances even though the strings are equal.
					contents[offset] = new String[] { "Brak", null, null };
					break;
				case 176:
					contents[offset] = new String[] { "Wewn\u0105trz partycji", null, null };
					break;
				case 177:
					contents[offset] = new String[] { "Mi\u0119dzy partycjami", null, null };
					break;
				case 178:
					contents[offset] = new String[] { "Pe\u0142ny", null, null };
					break;
				case 179:
					contents[offset] = new String[] { "Obszar zarz\u0105dzany przez system", null, null };
					break;
				case 180:
					contents[offset] = new String[] { "Obszar zarz\u0105dzany przez baz\u0119 danych", null, null };
					break;
				case 181:
					contents[offset] = new String[] { "Odczyt powtarzalny", null, null };
					break;
				case 182:
					contents[offset] = new String[] { "Stabilno\u015b\u0107 odczytu", null, null };
					break;
				case 183:
					contents[offset] = new String[] { "Stabilno\u015b\u0107 kursora", null, null };
					break;
				case 184:
					contents[offset] = new String[] { "Odczyt niezatwierdzony", null, null };
					break;
				case 185:
					contents[offset] = new String[] { "Bez blokowania", null, null };
					break;
				case 186:
					contents[offset] = new String[] { "Blokuj wszystko", null, null };
					break;
				case 187:
					contents[offset] = new String[] { "Blokuj jednoznaczne", null, null };
					break;
				case 188:
					contents[offset] = new String[] { "(domy\u015blne)", null, null };
					break;
				case 189:
					contents[offset] = new String[] { "Statystyki nie zosta\u0142y zaktualizowane", null, null };
					break;
				case 190:
					contents[offset] = new String[] { "Duplikaty", null, null };
					break;
				case 191:
					contents[offset] = new String[] { "Podstawowy", null, null };
					break;
				case 192:
					contents[offset] = new String[] { "Unikalne", null, null };
					break;
				case 193:
					contents[offset] = new String[] { "Pary pobra\u0144 stron", "P", null };
					break;
				case 194:
					contents[offset] = new String[] { "Statystyki par pobra\u0144 stron", null, null };
					break;
				case 195:
					contents[offset] = new String[] { "Wielko\u015b\u0107 buforu podczas wyja\u015bniania", null, null };
					break;
				case 196:
					contents[offset] = new String[] { "Pobrania stron podczas wyja\u015bniania", null, null };
					break;
				case 197:
					contents[offset] = new String[] { "Bie\u017c\u0105ca wielko\u015b\u0107 buforu", null, null };
					break;
				case 198:
					contents[offset] = new String[] { "Bie\u017c\u0105ce pobrania stron", null, null };
					break;
				case 199:
					contents[offset] = new String[] { "Cz\u0119stotliwo\u015b\u0107", null, null };
					break;
				case 200:
					contents[offset] = new String[] { "Histogram", null, null };
					break;
				case 201:
					contents[offset] = new String[] { "Kwantyl", null, null };
					break;
				case 202:
					contents[offset] = new String[] { "Typ", null, null };
					break;
				case 203:
					contents[offset] = new String[] { "Numer kolejny", null, null };
					break;
				case 204:
					contents[offset] = new String[] { "Wyja\u015bniona warto\u015b\u0107", null, null };
					break;
				case 205:
					contents[offset] = new String[] { "Bie\u017c\u0105ca warto\u015b\u0107", null, null };
					break;
				case 206:
					contents[offset] = new String[] { "Wyja\u015bniona liczba", null, null };
					break;
				case 207:
					contents[offset] = new String[] { "Bie\u017c\u0105ca liczba", null, null };
					break;
				case 208:
					contents[offset] = new String[] { "\u0141\u0105czny koszt", null, null };
					break;
				case 209:
					contents[offset] = new String[] { "Koszt pracy procesora", null, null };
					break;
				case 210:
					contents[offset] = new String[] { "Koszt operacji we/wy", null, null };
					break;
				case 211:
					contents[offset] = new String[] { "Powt\u00f3rz koszt operacji we/wy", null, null };
					break;
				case 212:
					contents[offset] = new String[] { "Powt\u00f3rz koszt pracy procesora", null, null };
					break;
				case 213:
					contents[offset] = new String[] { "Powt\u00f3rz \u0142\u0105czny koszt", null, null };
					break;
				case 214:
					contents[offset] = new String[] { "Koszt pierwszego wiersza", null, null };
					break;
				case 215:
					contents[offset] = new String[] { "jednostki timeron", null, null };
					break;
				case 216:
					contents[offset] = new String[] { "operacje we/wy", null, null };
					break;
				case 217:
					contents[offset] = new String[] { "instrukcje", null, null };
					break;
				case 218:
					contents[offset] = new String[] { "Koszt komunikacji", null, null };
					break;
				case 219:
					contents[offset] = new String[] { "koszt pierwszej komunikacji", null, null };
					break;
				case 220:
					contents[offset] = new String[] { "Tabele", null, null };
					break;
				case 221:
					contents[offset] = new String[] { "Kolumny", null, null };
					break;
				case 222:
					contents[offset] = new String[] { "Liczba kolumn", null, null };
					break;
				case 223:
					contents[offset] = new String[] { "Predykaty", null, null };
					break;
				case 224:
					contents[offset] = new String[] { "Liczba predykat\u00f3w", null, null };
					break;
				case 225:
					contents[offset] = new String[] { "Kolumny porz\u0105dkuj\u0105ce", null, null };
					break;
				case 226:
					contents[offset] = new String[] { "Liczno\u015b\u0107", null, null };
					break;
				case 227:
					contents[offset] = new String[] { "\u0141\u0105czna liczba u\u017cytych stron puli bufor\u00f3w", null, null };
					break;
				case 228:
					contents[offset] = new String[] { "Identyfikator mapy partycjonowania", null, null };
					break;
				case 229:
					contents[offset] = new String[] { "W\u0119ze\u0142 koordynuj\u0105cy", null, null };
					break;
				case 230:
					contents[offset] = new String[] { "Liczba", null, null };
					break;
				case 231:
					contents[offset] = new String[] { "Selektywno\u015b\u0107", null, null };
					break;
				case 232:
					contents[offset] = new String[] { "Kolumny porz\u0105dkuj\u0105ce", null, null };
					break;
				case 233:
					contents[offset] = new String[] { "Tryb agregacji", null, null };
					break;
				case 234:
					contents[offset] = new String[] { "Brak", null, null };
					break;
				case 235:
					contents[offset] = new String[] { "Zako\u0144czone", null, null };
					break;
				case 236:
					contents[offset] = new String[] { "Cz\u0119\u015bciowy", null, null };
					break;
				case 237:
					contents[offset] = new String[] { "Po\u015bredni", null, null };
					break;
				case 238:
					contents[offset] = new String[] { "Ko\u0144cowy", null, null };
					break;
				case 239:
					contents[offset] = new String[] { "Cz\u0119\u015bciowy unikalny", null, null };
					break;
				case 240:
					contents[offset] = new String[] { "Po\u015bredni unikalny", null, null };
					break;
				case 241:
					contents[offset] = new String[] { "Ko\u0144cowy unikalny", null, null };
					break;
				case 242:
					contents[offset] = new String[] { "Typ sortowania SMP", null, null };
					break;
				case 243:
					contents[offset] = new String[] { "Typ sortowania wewn\u0105trz partycji", null, null };
					break;
				case 244:
					contents[offset] = new String[] { "Partycjonowane", null, null };
					break;
				case 245:
					contents[offset] = new String[] { "Wsp\u00f3\u0142u\u017cytkowane", null, null };
					break;
				case 246:
					contents[offset] = new String[] { "Replikowane", null, null };
					break;
				case 247:
					contents[offset] = new String[] { "Cykliczne", null, null };
					break;
				case 248:
					contents[offset] = new String[] { "Liczba kolumn partycji SMP", null, null };
					break;
				case 249:
					contents[offset] = new String[] { "Liczba kolumn wewn\u0105trz partycji", null, null };
					break;
				case 250:
					contents[offset] = new String[] { "Kolumny partycji SMP", null, null };
					break;
				case 251:
					contents[offset] = new String[] { "Kolumny wewn\u0105trz partycji", null, null };
					break;
				case 252:
					contents[offset] = new String[] { "Prawda", null, null };
					break;
				case 253:
					contents[offset] = new String[] { "Fa\u0142sz", null, null };
					break;
				case 254:
					contents[offset] = new String[] { "Unikalno\u015b\u0107", null, null };
					break;
				case 255:
					contents[offset] = new String[] { "Szacowana liczba wierszy", null, null };
					break;
				case 256:
					contents[offset] = new String[] { "Szacowana szeroko\u015b\u0107 wiersza", null, null };
					break;
				case 257:
					contents[offset] = new String[] { "Ten operator nie ma argument\u00f3w wej\u015bciowych.", null, null };
					break;
				case 258:
					contents[offset] = new String[] { "Tabela pochodna", null, null };
					break;
				case 259:
					contents[offset] = new String[] { "Wsp\u00f3lne podwyra\u017cenie", null, null };
					break;
				case 260:
					contents[offset] = new String[] { "Wstawiona tabela", null, null };
					break;
				case 261:
					contents[offset] = new String[] { "Zaktualizowana tabela", null, null };
					break;
				case 262:
					contents[offset] = new String[] { "Usuni\u0119ta tabela", null, null };
					break;
				case 263:
					contents[offset] = new String[] { "Wymaganie dotycz\u0105ce klucza", null, null };
					break;
				case 264:
					contents[offset] = new String[] { "Funkcja wewn\u0119trzna", null, null };
					break;
				case 265:
					contents[offset] = new String[] { "Dalej", null, null };
					break;
				case 266:
					contents[offset] = new String[] { "Wstecz", null, null };
					break;
				case 267:
					contents[offset] = new String[] { "Bez preselekcji", null, null };
					break;
				case 268:
					contents[offset] = new String[] { "Wykrywanie sekwencyjne", null, null };
					break;
				case 269:
					contents[offset] = new String[] { "Skanowana tabela", null, null };
					break;
				case 270:
					contents[offset] = new String[] { "Kierunek skanowania", null, null };
					break;
				case 271:
					contents[offset] = new String[] { "Pr\u00f3by za\u0142o\u017cenia blokad", null, null };
					break;
				case 272:
					contents[offset] = new String[] { "Pobrane kolumny", null, null };
					break;
				case 273:
					contents[offset] = new String[] { "Liczba pobranych kolumn", null, null };
					break;
				case 274:
					contents[offset] = new String[] { "Predykaty pochodne", null, null };
					break;
				case 275:
					contents[offset] = new String[] { "Predykaty ograniczaj\u0105ce", null, null };
					break;
				case 276:
					contents[offset] = new String[] { "Liczba predykat\u00f3w pochodnych", null, null };
					break;
				case 277:
					contents[offset] = new String[] { "Liczba predykat\u00f3w ograniczaj\u0105cych", null, null };
					break;
				case 278:
					contents[offset] = new String[] { "Predykaty \u0142\u0105czenia", null, null };
					break;
				case 279:
					contents[offset] = new String[] { "Liczba predykat\u00f3w \u0142\u0105czenia", null, null };
					break;
				case 280:
					contents[offset] = new String[] { "Predykaty uruchomienia", null, null };
					break;
				case 281:
					contents[offset] = new String[] { "Predykaty zatrzymania", null, null };
					break;
				case 282:
					contents[offset] = new String[] { "Typ skanowania SMP", null, null };
					break;
				case 283:
					contents[offset] = new String[] { "Typ skanowania wewn\u0105trz partycji", null, null };
					break;
				case 284:
					contents[offset] = new String[] { "Brak", null, null };
					break;
				case 285:
					contents[offset] = new String[] { "Lokalne r\u00f3wnoleg\u0142e", null, null };
					break;
				case 286:
					contents[offset] = new String[] { "Jednostka skanowania SMP", null, null };
					break;
				case 287:
					contents[offset] = new String[] { "Jednostka skanowania wewn\u0105trz partycji", null, null };
					break;
				case 288:
					contents[offset] = new String[] { "Brak", null, null };
					break;
				case 289:
					contents[offset] = new String[] { "Strona", null, null };
					break;
				case 290:
					contents[offset] = new String[] { "Wiersz", null, null };
					break;
				case 291:
					contents[offset] = new String[] { "Granulacja skanowania SMP", null, null };
					break;
				case 292:
					contents[offset] = new String[] { "Granulacja skanowania wewn\u0105trz partycji", null, null };
					break;
				case 293:
					contents[offset] = new String[] { "Preselekcja", null, null };
					break;
				case 294:
					contents[offset] = new String[] { "Liczba identyfikator\u00f3w RID dla preselekcji to", null, null };
					break;
				case 295:
					contents[offset] = new String[] { "Maksymalna liczba stron", null, null };
					break;
				case 296:
					contents[offset] = new String[] { "Kolumna identyfikatora wiersza", null, null };
					break;
				case 297:
					contents[offset] = new String[] { "Pobrana tabela", null, null };
					break;
				case 298:
					contents[offset] = new String[] { "Pobranie bezpo\u015brednie", null, null };
					break;
				case 299:
					contents[offset] = new String[] { "Zastosowane predykaty", null, null };
					break;
				case 300:
					contents[offset] = new String[] { "Liczba zastosowanych predykat\u00f3w", null, null };
					break;
				case 301:
					contents[offset] = new String[] { "Wymagania dotycz\u0105ce grupowania", null, null };
					break;
				case 302:
					contents[offset] = new String[] { "Kolumny grupowania", null, null };
					break;
				case 303:
					contents[offset] = new String[] { "Jedno pobranie", null, null };
					break;
				case 304:
					contents[offset] = new String[] { "Zale\u017cno\u015bci", null, null };
					break;
				case 305:
					contents[offset] = new String[] { "Tw\u00f3rca", null, null };
					break;
				case 306:
					contents[offset] = new String[] { "Nazwa indeksu", null, null };
					break;
				case 307:
					contents[offset] = new String[] { "Liczba kolumn por\u00f3wnania", null, null };
					break;
				case 308:
					contents[offset] = new String[] { "Maksymalna liczba stron dla IXSCAN", null, null };
					break;
				case 309:
					contents[offset] = new String[] { "Maksymalna liczba stron dla FETCH", null, null };
					break;
				case 310:
					contents[offset] = new String[] { "Typ \u0142\u0105czenia zewn\u0119trznego", null, null };
					break;
				case 311:
					contents[offset] = new String[] { "Lewe", null, null };
					break;
				case 312:
					contents[offset] = new String[] { "Prawe", null, null };
					break;
				case 313:
					contents[offset] = new String[] { "Wsp\u00f3\u0142u\u017cytkowane SMP", null, null };
					break;
				case 314:
					contents[offset] = new String[] { "Materializacja", null, null };
					break;
				case 315:
					contents[offset] = new String[] { "Scalanie", null, null };
					break;
				case 316:
					contents[offset] = new String[] { "Typ kolejki tabel", null, null };
					break;
				case 317:
					contents[offset] = new String[] { "Lokalny", null, null };
					break;
				case 318:
					contents[offset] = new String[] { "Nielokalna", null, null };
					break;
				case 319:
					contents[offset] = new String[] { "Typ odczytu kolejki tabel", null, null };
					break;
				case 320:
					contents[offset] = new String[] { "Z wyprzedzeniem", null, null };
					break;
				case 321:
					contents[offset] = new String[] { "Krok po kroku", null, null };
					break;
				case 322:
					contents[offset] = new String[] { "Krok podzapytania", null, null };
					break;
				case 323:
					contents[offset] = new String[] { "Stopie\u0144 paralelizmu wewn\u0105trz partycji", null, null };
					break;
				case 324:
					contents[offset] = new String[] { "Liczba kolumn sortowania", null, null };
					break;
				case 325:
					contents[offset] = new String[] { "Typ wysy\u0142ania kolejki tabel", null, null };
					break;
				case 326:
					contents[offset] = new String[] { "Rozg\u0142aszanie", null, null };
					break;
				case 327:
					contents[offset] = new String[] { "Kierowane", null, null };
					break;
				case 328:
					contents[offset] = new String[] { "Rozrzucanie", null, null };
					break;
				case 329:
					contents[offset] = new String[] { "Nas\u0142uchiwanie", null, null };
					break;
				case 330:
					contents[offset] = new String[] { "Liczba kolumn partycji", null, null };
					break;
				case 331:
					contents[offset] = new String[] { "Kolumny partycji", null, null };
					break;
				case 332:
					contents[offset] = new String[] { "Liczba w\u0119z\u0142\u00f3w partycji", null, null };
					break;
				case 333:
					contents[offset] = new String[] { "W\u0119z\u0142y partycji", null, null };
					break;
				case 334:
					contents[offset] = new String[] { "Grupa partycji bazy danych", null, null };
					break;
				case 335:
					contents[offset] = new String[] { "wszystkie w\u0119z\u0142y", null, null };
					break;
				case 336:
					contents[offset] = new String[] { "Zewn\u0119trzne kolumny sortowania", null, null };
					break;
				case 337:
					contents[offset] = new String[] { "Wewn\u0119trzne kolumny sortowania", null, null };
					break;
				case 338:
					contents[offset] = new String[] { "Kolumna", null, null };
					break;
				case 339:
					contents[offset] = new String[] { "Predykat", null, null };
					break;
				case 340:
					contents[offset] = new String[] { "\u015acie\u017cka dost\u0119pu", null, null };
					break;
				case 341:
					contents[offset] = new String[] { "\u0179r\u00f3d\u0142o skanowania", null, null };
					break;
				case 342:
					contents[offset] = new String[] { "Skanuj wed\u0142ug tabeli podstawowej", null, null };
					break;
				case 343:
					contents[offset] = new String[] { "Skanuj wed\u0142ug planu wej\u015bciowego", null, null };
					break;
				case 344:
					contents[offset] = new String[] { "Tabela: wsp\u00f3\u0142u\u017cytkowanie", null, null };
					break;
				case 345:
					contents[offset] = new String[] { "Tabela: brak zamiar\u00f3w", null, null };
					break;
				case 346:
					contents[offset] = new String[] { "Tabela: zamiar wsp\u00f3\u0142u\u017cytkowania", null, null };
					break;
				case 347:
					contents[offset] = new String[] { "Tabela: ponowne u\u017cycie", null, null };
					break;
				case 348:
					contents[offset] = new String[] { "Tabela: wy\u0142\u0105czno\u015b\u0107", null, null };
					break;
				case 349:
					contents[offset] = new String[] { "Tabela: zamiar wy\u0142\u0105czno\u015bci", null, null };
					break;
				case 350:
					contents[offset] = new String[] { "Tabela: wsp\u00f3\u0142u\u017cytkowany zamiar wy\u0142\u0105czno\u015bci", null, null };
					break;
				case 351:
					contents[offset] = new String[] { "Tabela: aktualizacja", null, null };
					break;
				case 352:
					contents[offset] = new String[] { "Tabela: superwy\u0142\u0105czno\u015b\u0107", null, null };
					break;
				case 353:
					contents[offset] = new String[] { "Tabela: nierozpoznano", null, null };
					break;
				case 354:
					contents[offset] = new String[] { "Wiersz: brak", null, null };
					break;
				case 355:
					contents[offset] = new String[] { "Wiersz: wsp\u00f3\u0142u\u017cytkowanie", null, null };
					break;
				case 356:
					contents[offset] = new String[] { "Wiersz: aktualizacja", null, null };
					break;
				case 357:
					contents[offset] = new String[] { "Wiersz: wy\u0142\u0105czno\u015b\u0107", null, null };
					break;
				case 358:
					contents[offset] = new String[] { "Wiersz: kr\u00f3tkie (zamierzone) wsp\u00f3\u0142u\u017cytkowanie", null, null };
					break;
				case 359:
					contents[offset] = new String[] { "Wiersz: wsp\u00f3\u0142u\u017cytkowanie nast\u0119pnego klucza", null, null };
					break;
				case 360:
					contents[offset] = new String[] { "Wiersz: nierozpoznano", null, null };
					break;
				case 361:
					contents[offset] = new String[] { "Blok: nie rozpoznano", null, null };
					break;
				case 362:
					contents[offset] = new String[] { "Blok: wy\u0142\u0105czno\u015b\u0107", null, null };
					break;
				case 363:
					contents[offset] = new String[] { "Blok: zamiar wy\u0142\u0105czno\u015bci", null, null };
					break;
				case 364:
					contents[offset] = new String[] { "Blok: zamiar wsp\u00f3\u0142u\u017cytkowania", null, null };
					break;
				case 365:
					contents[offset] = new String[] { "Blok: brak", null, null };
					break;
				case 366:
					contents[offset] = new String[] { "Blok: wsp\u00f3\u0142u\u017cytkowanie", null, null };
					break;
				case 367:
					contents[offset] = new String[] { "Blok: aktualizacja", null, null };
					break;
				case 368:
					contents[offset] = new String[] { "Diagnozowanie problem\u00f3w", null, null };
					break;
				case 369:
					contents[offset] = new String[] { "Najwi\u0119ksze QTB", null, null };
					break;
				case 370:
					contents[offset] = new String[] { "Kolumny skorelowane", null, null };
					break;
				case 371:
					contents[offset] = new String[] { "Klucze", null, null };
					break;
				case 372:
					contents[offset] = new String[] { "Klucz", null, null };
					break;
				case 373:
					contents[offset] = new String[] { "Maksymalna stwierdzalna liczno\u015b\u0107", null, null };
					break;
				case 374:
					contents[offset] = new String[] { "Halloween", null, null };
					break;
				case 375:
					contents[offset] = new String[] { "Bufory", null, null };
					break;
				case 376:
					contents[offset] = new String[] { "Klejone", null, null };
					break;
				case 377:
					contents[offset] = new String[] { "Tamowane", null, null };
					break;
				case 378:
					contents[offset] = new String[] { "1 \u017ar\u00f3d\u0142o", null, null };
					break;
				case 379:
					contents[offset] = new String[] { "Pojedynczy producent", null, null };
					break;
				case 380:
					contents[offset] = new String[] { "Liczba pul bufor\u00f3w", null, null };
					break;
				case 381:
					contents[offset] = new String[] { "U\u017cycie puli bufor\u00f3w", null, null };
					break;
				case 382:
					contents[offset] = new String[] { "U\u017cywane", null, null };
					break;
				case 383:
					contents[offset] = new String[] { "Pule bufor\u00f3w", null, null };
					break;
				case 384:
					contents[offset] = new String[] { "Pula bufor\u00f3w:", null, null };
					break;
				case 385:
					contents[offset] = new String[] { "Wybierz jedn\u0105 lub wi\u0119cej pul bufor\u00f3w do pokazania statystyk:", null, null };
					break;
				case 386:
					contents[offset] = new String[] { "Statystyki puli bufor\u00f3w", null, null };
					break;
				case 387:
					contents[offset] = new String[] { "Kwalifikowane obecno\u015bci\u0105 tabeli w pami\u0119ci", null, null };
					break;
				case 388:
					contents[offset] = new String[] { "Wcze\u015bniejszy wychodzi", null, null };
					break;
				case 389:
					contents[offset] = new String[] { "U\u017cyty filtr bitowy", null, null };
					break;
				case 390:
					contents[offset] = new String[] { "Stosowanie nowych ustawie\u0144...", null, null };
					break;
				case 391:
					contents[offset] = new String[] { "Nowe ustawienia zosta\u0142y zastosowane", null, null };
					break;
				case 392:
					// Entries in this range are not all mixed case. This one is stored in
					// capitals, and it is returned in capitals since no case conversion happens in
					// this class.
					contents[offset] = new String[] { "ULOTNE", null, null };
					break;
				case 393:
					contents[offset] = new String[] { "Tekst zapytania zdalnego", null, null };
					break;
				case 394:
					contents[offset] = new String[] { "Serwer zdalny", null, null };
					break;
				case 395:
					contents[offset] = new String[] { "Koszt komunikacji zdalnej", null, null };
					break;
				case 396:
					contents[offset] = new String[] { "\u0141\u0105czny koszt operacji zdalnych", null, null };
					break;
				case 397:
					// Offsets 397 and 398 store the same ASCII text, one with a trailing colon and
					// one without. Callers choose the form by choosing the offset.
					contents[offset] = new String[] { "Data Joiner", null, null };
					break;
				case 398:
					contents[offset] = new String[] { "Data Joiner:", null, null };
					break;
				case 399:
					contents[offset] = new String[] { "Przyrostek zapytania zdalnego", null, null };
					break;
				case 400:
					contents[offset] = new String[] { "Strumie\u0144", null, null };
					break;
				case 401:
					contents[offset] = new String[] { "Rozmiar strony tymczasowej", null, null };
					break;
				case 402:
					contents[offset] = new String[] { "Funkcja producenta zakresowego", null, null };
					break;
				case 403:
					contents[offset] = new String[] { "Skanowanie buforowane", null, null };
					break;
				case 404:
					contents[offset] = new String[] { "Unikanie napraw", null, null };
					break;
				case 405:
					// Offsets 405 to 511 include many entries with a mnemonic letter in slot 1,
					// mixed with entries that have none. Slot 2 is null in most of these, apart
					// from the entries at 413 and 427 to 432.
					contents[offset] = new String[] { "Instrukcja", "S", null };
					break;
				case 406:
					contents[offset] = new String[] { "W\u0119ze\u0142", "Z", null };
					break;
				case 407:
					contents[offset] = new String[] { "Poka\u017c histori\u0119 wyja\u015bnionych instrukcji", "H", null };
					break;
				case 408:
					contents[offset] = new String[] { "Poka\u017c plan dost\u0119pu", "P", null };
					break;
				case 409:
					contents[offset] = new String[] { "Wyja\u015bnij SQL...", "A", null };
					break;
				case 410:
					contents[offset] = new String[] { "Poka\u017c tekst SQL", "T", null };
					break;
				case 411:
					contents[offset] = new String[] { "Poka\u017c zoptymalizowany tekst SQL", "Q", null };
					break;
				case 412:
					contents[offset] = new String[] { "Zmie\u0144...", null, null };
					break;
				case 413:
					// This is the only entry that fills all three slots: text, the mnemonic D and
					// the key name VK_P. A first getContents(413) returns an array whose element 2
					// is the string VK_P. This class stores the key name only as text and does
					// nothing else with it.
					contents[offset] = new String[] { "Drukuj wykres...", "D", "VK_P" };
					break;
				case 414:
					contents[offset] = new String[] { "Poka\u017c parametry optymalizacji", "M", null };
					break;
				case 415:
					contents[offset] = new String[] { "Poka\u017c statystyk\u0119", "S", null };
					break;
				case 416:
					// The mnemonic here is a lower-case u, stored exactly in that case. Offset 506
					// in getContents1 also uses a lower-case letter. Every other mnemonic in both
					// methods is upper case.
					contents[offset] = new String[] { "Obszary tabel...", "u", null };
					break;
				case 417:
					contents[offset] = new String[] { "Funkcje...", "F", null };
					break;
				case 418:
					contents[offset] = new String[] { "Poka\u017c szczeg\u00f3\u0142y", "P", null };
					break;
				case 419:
					contents[offset] = new String[] { "Poka\u017c statystyk\u0119", "S", null };
					break;
				case 420:
					contents[offset] = new String[] { "Ustawienia", "E", null };
					break;
				case 421:
					contents[offset] = new String[] { "Pomoc dotycz\u0105ca operator\u00f3w", null, null };
					break;
				case 422:
					contents[offset] = new String[] { "Powi\u0119ksz", "Z", null };
					break;
				case 423:
					contents[offset] = new String[] { "Powi\u0119ksz obszar", "I", null };
					break;
				case 424:
					contents[offset] = new String[] { "Pomniejsz obszar", "O", null };
					break;
				case 425:
					contents[offset] = new String[] { "Widok", "W", null };
					break;
				case 426:
					contents[offset] = new String[] { "Filtruj...", null, null };
					break;
				case 427:
					// Offsets 427 to 432 have an accelerator key name in slot 2 but null in slot
					// 1. Code that reads the mnemonic must handle null here even though the
					// accelerator is present.
					contents[offset] = new String[] { "Od\u015bwie\u017c", null, "VK_F5" };
					break;
				case 428:
					contents[offset] = new String[] { "Usu\u0144", null, "VK_DELETE" };
					break;
				case 429:
					contents[offset] = new String[] { "Znajd\u017a...", null, "VK_F" };
					break;
				case 430:
					contents[offset] = new String[] { "Znajd\u017a nast\u0119pne", null, "VK_N" };
					break;
				case 431:
					contents[offset] = new String[] { "Wybierz wszystko", null, "VK_SLASH" };
					break;
				case 432:
					contents[offset] = new String[] { "Anuluj wyb\u00f3r wszystkich", null, "VK_BACKSLASH" };
					break;
				case 433:
					// From here many entries are short button and menu words with no mnemonic and
					// no accelerator, so slots 1 and 2 are both null.
					contents[offset] = new String[] { "Wszystko", null, null };
					break;
				case 434:
					contents[offset] = new String[] { "Zastosuj", null, null };
					break;
				case 435:
					contents[offset] = new String[] { "Anuluj", null, null };
					break;
				case 436:
					contents[offset] = new String[] { "Rozr\u00f3\u017cnianie wielko\u015bci liter", null, null };
					break;
				case 437:
					contents[offset] = new String[] { "Wyczy\u015b\u0107", null, null };
					break;
				case 438:
					contents[offset] = new String[] { "Zamknij", "Z", null };
					break;
				case 439:
					contents[offset] = new String[] { "Kolumna", null, null };
					break;
				case 440:
					contents[offset] = new String[] { "Centrum komend", "M", null };
					break;
				case 441:
					contents[offset] = new String[] { "Otw\u00f3rz okno Centrum komend", null, null };
					break;
				case 442:
					contents[offset] = new String[] { "Centrum sterowania", "C", null };
					break;
				case 443:
					contents[offset] = new String[] { "Powr\u00f3\u0107 do Centrum sterowania", null, null };
					break;
				case 444:
					contents[offset] = new String[] { "Dostosuj kolumny...", null, null };
					break;
				case 445:
					contents[offset] = new String[] { "Domy\u015blnie", null, null };
					break;
				case 446:
					contents[offset] = new String[] { "Anuluj wyb\u00f3r wszystkich", null, null };
					break;
				case 447:
					contents[offset] = new String[] { "Anuluj wyb\u00f3r wszystkich element\u00f3w", null, null };
					break;
				case 448:
					contents[offset] = new String[] { "Widok szczeg\u00f3\u0142owy", null, null };
					break;
				case 449:
					contents[offset] = new String[] { "Prze\u0142\u0105cz do widoku szczeg\u00f3\u0142owego", null, null };
					break;
				case 450:
					contents[offset] = new String[] { "Filtr", null, null };
					break;
				case 451:
					contents[offset] = new String[] { "Kolumny filtru", null, null };
					break;
				case 452:
					contents[offset] = new String[] { "Znajd\u017a", "N", null };
					break;
				case 453:
					contents[offset] = new String[] { "Znajd\u017a pierwsze wyst\u0105pienie podanego \u0142a\u0144cucha", null, null };
					break;
				case 454:
					contents[offset] = new String[] { "Znajd\u017a \u0142a\u0144cuch", null, null };
					break;
				case 455:
					contents[offset] = new String[] { "Pomoc", null, null };
					break;
				case 456:
					// Offsets 455 and 456 store the same text, and only 456 has the mnemonic P.
					contents[offset] = new String[] { "Pomoc", "P", null };
					break;
				case 457:
					contents[offset] = new String[] { "Widok ikon", null, null };
					break;
				case 458:
					contents[offset] = new String[] { "Prze\u0142\u0105cz do widoku ikon", null, null };
					break;
				case 459:
					contents[offset] = new String[] { "Identyfikator", null, null };
					break;
				case 460:
					contents[offset] = new String[] { "Indeksy", "N", null };
					break;
				case 461:
					contents[offset] = new String[] { "Centrum informacyjne", "C", null };
					break;
				case 462:
					contents[offset] = new String[] { "Otw\u00f3rz Centrum informacyjne", null, null };
					break;
				case 463:
					contents[offset] = new String[] { "Kronika", "K", null };
					break;
				case 464:
					contents[offset] = new String[] { "Otw\u00f3rz okno kroniki", null, null };
					break;
				case 465:
					contents[offset] = new String[] { "Nazwa", null, null };
					break;
				case 466:
					contents[offset] = new String[] { "Nie", null, null };
					break;
				case 467:
					contents[offset] = new String[] { "W\u0119ze\u0142", null, null };
					break;
				case 468:
					contents[offset] = new String[] { "Brak", null, null };
					break;
				case 469:
					contents[offset] = new String[] { "Brak", null, null };
					break;
				case 470:
					contents[offset] = new String[] { "OK", null, null };
					break;
				case 471:
					contents[offset] = new String[] { "Klasa optymalizacji", null, null };
					break;
				case 472:
					contents[offset] = new String[] { "Przegl\u0105d", null, null };
					break;
				case 473:
					contents[offset] = new String[] { "Pakiet", null, null };
					break;
				case 474:
					contents[offset] = new String[] { "Resetuj", null, null };
					break;
				case 475:
					contents[offset] = new String[] { "Zapisz", "S", null };
					break;
				case 476:
					contents[offset] = new String[] { "Centrum skrypt\u00f3w", "E", null };
					break;
				case 477:
					contents[offset] = new String[] { "Otw\u00f3rz Centrum skrypt\u00f3w", null, null };
					break;
				case 478:
					contents[offset] = new String[] { "Centrum licencji", "L", null };
					break;
				case 479:
					contents[offset] = new String[] { "Otw\u00f3rz centrum licencji", null, null };
					break;
				case 480:
					contents[offset] = new String[] { "Wybierz wszystko", null, null };
					break;
				case 481:
					contents[offset] = new String[] { "Wybierz wszystkie elementy", null, null };
					break;
				case 482:
					contents[offset] = new String[] { "Sortuj...", null, null };
					break;
				case 483:
					contents[offset] = new String[] { "Sortuj elementy", null, null };
					break;
				case 484:
					contents[offset] = new String[] { "Instrukcja", null, null };
					break;
				case 485:
					contents[offset] = new String[] { "Tekst", null, null };
					break;
				case 486:
					contents[offset] = new String[] { "Widok tekstowy", null, null };
					break;
				case 487:
					contents[offset] = new String[] { "Prze\u0142\u0105cz do widoku tekstowego", null, null };
					break;
				case 488:
					contents[offset] = new String[] { "Ustawienia narz\u0119dzi", "T", null };
					break;
				case 489:
					contents[offset] = new String[] { "Zmie\u0144/poka\u017c ustawienia narz\u0119dzi", null, null };
					break;
				case 490:
					contents[offset] = new String[] { "\u0141\u0105czny koszt", null, null };
					break;
				case 491:
					contents[offset] = new String[] { "Warto\u015b\u0107", null, null };
					break;
				case 492:
					contents[offset] = new String[] { "Tak", null, null };
					break;
				case 493:
					contents[offset] = new String[] { "Edytuj", null, null };
					break;
				case 494:
					contents[offset] = new String[] { "Indeks pomocy", "I", null };
					break;
				case 495:
					// Offsets 495 and 498 store the same text with different mnemonics, F and P.
					// Each lookup gets the letter stored for its own offset, not one shared value.
					contents[offset] = new String[] { "Informacje o programie", "F", null };
					break;
				case 496:
					contents[offset] = new String[] { "Pomoc og\u00f3lna", "G", null };
					break;
				case 497:
					contents[offset] = new String[] { "Korzystanie z pomocy", "K", null };
					break;
				case 498:
					contents[offset] = new String[] { "Informacje o programie", "P", null };
					break;
				case 499:
					// This is the last offset this switch handles. Offset 500 and higher are
					// handled by getContents1, so a new entry must go in whichever method's switch
					// covers its number. Otherwise the lookup falls to the default branch there
					// and returns null.
					contents[offset] = new String[] { "Wy\u0142\u0105czone", null, null };
					break;
					// continue onto next method
				default: 
					return getContents1(offset);
			}
		}
			
		// Returns the cached array instance itself, not a copy. A caller that writes into the
		// returned array changes what every later lookup of that offset sees. For offsets 0 to 499
		// this value is never null, because each of those cases fills the slot before breaking.
		return contents[offset];
	}

	/**
	 * Second half of the offset table, reached only from the default branch of getContents. It
	 * uses the same inherited array, so entries it builds are found by the cache check in
	 * getContents on later calls.
	 */
	private Object[] getContents1(int offset)
	{
        // When called from getContents this check finds the slot still null, because getContents
        // only delegates after seeing null. It also protects any direct call within the class from
        // rebuilding an entry that already exists.
        if (contents[offset] == null)
        {
			// Covers offsets 500 to 629 with the same fill-then-break pattern as getContents. Any
			// offset that matches none of these labels, including a value in getContents's range
			// if it were passed here, reaches the default branch and leaves the slot untouched.
			switch(offset)
			{
				case 500:
					// Same three-slot layout as every entry in getContents: text at index 0,
					// mnemonic at index 1, accelerator key name at index 2.
					contents[offset] = new String[] { "W\u0142\u0105czone", null, null };
					break;
				case 501:
					contents[offset] = new String[] { "Centrum administrowania satelitami", "S", null };
					break;
				case 502:
					contents[offset] = new String[] { "Kreator procedur zapisanych w bazie", "B", null };
					break;
				case 503:
					contents[offset] = new String[] { "Centrum kontroli poprawno\u015bci", "Z", null };
					break;
				case 504:
					contents[offset] = new String[] { "Centrum hurtowni danych", "W", null };
					break;
				case 505:
					contents[offset] = new String[] { "Szczeg\u00f3\u0142y grupy kolumn", null, null };
					break;
				case 506:
					// Like offset 416, this mnemonic is a lower-case letter and is stored without
					// case conversion.
					contents[offset] = new String[] { "Grupy kolumn", "o", null };
					break;
				case 507:
					contents[offset] = new String[] { "Okre\u015bl grupy kolumn, dla kt\u00f3rych maj\u0105 zosta\u0107 wy\u015bwietlone statystyki:", null, null };
					break;
				case 508:
					contents[offset] = new String[] { "Otwieranie grup kolumn", null, null };
					break;
				case 509:
					contents[offset] = new String[] { "Przegl\u0105d", "P", null };
					break;
				case 510:
					contents[offset] = new String[] { "Cz\u0119sto u\u017cywane warto\u015bci", "C", null };
					break;
				case 511:
					contents[offset] = new String[] { "Narz\u0119dzia", "N", null };
					break;
				case 512:
					// Offsets 512 to 530 store upper-case ASCII tokens that are not translated.
					// They carry no mnemonic or accelerator, so each lookup returns the token
					// followed by two nulls.
					contents[offset] = new String[] { "QUERYOPT", null, null };
					break;
				case 513:
					contents[offset] = new String[] { "BLOCK", null, null };
					break;
				case 514:
					contents[offset] = new String[] { "ISOLATION", null, null };
					break;
				case 515:
					contents[offset] = new String[] { "CPUSPEED", null, null };
					break;
				case 516:
					contents[offset] = new String[] { "SORTHEAP", null, null };
					break;
				case 517:
					contents[offset] = new String[] { "BUFFPAGE", null, null };
					break;
				case 518:
					contents[offset] = new String[] { "NUM_FREQVALUES", null, null };
					break;
				case 519:
					contents[offset] = new String[] { "NUM_QUANTILES", null, null };
					break;
				case 520:
					contents[offset] = new String[] { "AVG_APPLS", null, null };
					break;
				case 521:
					contents[offset] = new String[] { "LOCKLIST", null, null };
					break;
				case 522:
					contents[offset] = new String[] { "MAXLOCKS", null, null };
					break;
				case 523:
					contents[offset] = new String[] { "LOCKS_AVAIL", null, null };
					break;
				case 524:
					contents[offset] = new String[] { "DBHEAP", null, null };
					break;
				case 525:
					contents[offset] = new String[] { "DEGREE", null, null };
					break;
				case 526:
					contents[offset] = new String[] { "OVERHEAD", null, null };
					break;
				case 527:
					contents[offset] = new String[] { "TRANSFERRATE", null, null };
					break;
				case 528:
					contents[offset] = new String[] { "TBSPACETYPE", null, null };
					break;
				case 529:
					contents[offset] = new String[] { "EXTENTSIZE", null, null };
					break;
				case 530:
					contents[offset] = new String[] { "PREFETCHSIZE", null, null };
					break;
				case 531:
					// Offsets 531 to 551 store upper-case tokens ending in a colon. The colon is
					// part of the stored text, like the labels ending in a colon in getContents.
					contents[offset] = new String[] { "UNION:", null, null };
					break;
				case 532:
					contents[offset] = new String[] { "UNIQUE:", null, null };
					break;
				case 533:
					contents[offset] = new String[] { "RETURN:", null, null };
					break;
				case 534:
					contents[offset] = new String[] { "TEMP:", null, null };
					break;
				case 535:
					contents[offset] = new String[] { "DELETE:", null, null };
					break;
				case 536:
					contents[offset] = new String[] { "INSERT:", null, null };
					break;
				case 537:
					contents[offset] = new String[] { "UPDATE:", null, null };
					break;
				case 538:
					contents[offset] = new String[] { "MSJOIN:", null, null };
					break;
				case 539:
					contents[offset] = new String[] { "NLJOIN:", null, null };
					break;
				case 540:
					contents[offset] = new String[] { "HSJOIN:", null, null };
					break;
				case 541:
					contents[offset] = new String[] { "RQUERY:", null, null };
					break;
				case 542:
					contents[offset] = new String[] { "TQUEUE:", null, null };
					break;
				case 543:
					contents[offset] = new String[] { "FILTER:", null, null };
					break;
				case 544:
					contents[offset] = new String[] { "GRPBY:", null, null };
					break;
				case 545:
					contents[offset] = new String[] { "SORT:", null, null };
					break;
				case 546:
					contents[offset] = new String[] { "TBSCAN:", null, null };
					break;
				case 547:
					contents[offset] = new String[] { "IXSCAN:", null, null };
					break;
				case 548:
					contents[offset] = new String[] { "EISCAN:", null, null };
					break;
				case 549:
					contents[offset] = new String[] { "RIDSCN:", null, null };
					break;
				case 550:
					contents[offset] = new String[] { "FETCH:", null, null };
					break;
				case 551:
					contents[offset] = new String[] { "IXAND:", null, null };
					break;
				case 552:
					// Offsets 552 to 612 are upper-case tokens without a trailing colon, again
					// with both optional slots null.
					contents[offset] = new String[] { "COMM_BANDWIDTH", null, null };
					break;
				case 553:
					contents[offset] = new String[] { "IOS_PER_INVOC", null, null };
					break;
				case 554:
					contents[offset] = new String[] { "INSTS_PER_INVOC", null, null };
					break;
				case 555:
					contents[offset] = new String[] { "IOS_PER_ARGBYTE", null, null };
					break;
				case 556:
					contents[offset] = new String[] { "INSTS_PER_ARGBYTE", null, null };
					break;
				case 557:
					contents[offset] = new String[] { "PERCENT_ARGBYTE", null, null };
					break;
				case 558:
					contents[offset] = new String[] { "INITIAL_IOS", null, null };
					break;
				case 559:
					contents[offset] = new String[] { "INITIAL_INSTS", null, null };
					break;
				case 560:
					contents[offset] = new String[] { "CREATE_TIME", null, null };
					break;
				case 561:
					contents[offset] = new String[] { "TABLESPACE", null, null };
					break;
				case 562:
					contents[offset] = new String[] { "INDEX_TABLESPACE", null, null };
					break;
				case 563:
					contents[offset] = new String[] { "LONG_TABLESPACE", null, null };
					break;
				case 564:
					contents[offset] = new String[] { "STATS_TIME", null, null };
					break;
				case 565:
					contents[offset] = new String[] { "COLCOUNT", null, null };
					break;
				case 566:
					contents[offset] = new String[] { "WIDTH", null, null };
					break;
				case 567:
					contents[offset] = new String[] { "CARD", null, null };
					break;
				case 568:
					contents[offset] = new String[] { "NPAGES", null, null };
					break;
				case 569:
					contents[offset] = new String[] { "FPAGES", null, null };
					break;
				case 570:
					contents[offset] = new String[] { "OVERFLOW", null, null };
					break;
				case 571:
					contents[offset] = new String[] { "TYPE", null, null };
					break;
				case 572:
					contents[offset] = new String[] { "LENGTH", null, null };
					break;
				case 573:
					contents[offset] = new String[] { "SCALE", null, null };
					break;
				case 574:
					contents[offset] = new String[] { "COLNO", null, null };
					break;
				case 575:
					contents[offset] = new String[] { "COLCARD", null, null };
					break;
				case 576:
					contents[offset] = new String[] { "HIGH2KEY", null, null };
					break;
				case 577:
					contents[offset] = new String[] { "LOW2KEY", null, null };
					break;
				case 578:
					contents[offset] = new String[] { "AVGCOLLEN", null, null };
					break;
				case 579:
					contents[offset] = new String[] { "NMOSTFREQ", null, null };
					break;
				case 580:
					contents[offset] = new String[] { "NQUANTILES", null, null };
					break;
				case 581:
					contents[offset] = new String[] { "PARTKEYSEQ", null, null };
					break;
				case 582:
					contents[offset] = new String[] { "UNIQUERULE", null, null };
					break;
				case 583:
					contents[offset] = new String[] { "NLEAF", null, null };
					break;
				case 584:
					contents[offset] = new String[] { "NLEVELS", null, null };
					break;
				case 585:
					contents[offset] = new String[] { "FIRSTKEYCARD", null, null };
					break;
				case 586:
					contents[offset] = new String[] { "FIRST2KEYCARD", null, null };
					break;
				case 587:
					contents[offset] = new String[] { "FIRST3KEYCARD", null, null };
					break;
				case 588:
					contents[offset] = new String[] { "FIRST4KEYCARD", null, null };
					break;
				case 589:
					contents[offset] = new String[] { "FULLKEYCARD", null, null };
					break;
				case 590:
					contents[offset] = new String[] { "CLUSTERRATIO", null, null };
					break;
				case 591:
					contents[offset] = new String[] { "CLUSTERFACTOR", null, null };
					break;
				case 592:
					contents[offset] = new String[] { "MADE_UNIQUE", null, null };
					break;
				case 593:
					contents[offset] = new String[] { "SEQUENTIAL_PAGES", null, null };
					break;
				case 594:
					contents[offset] = new String[] { "NODE_GRP_NAME", null, null };
					break;
				case 595:
					contents[offset] = new String[] { "PG_SIZE", null, null };
					break;
				case 596:
					contents[offset] = new String[] { "ESTORE", null, null };
					break;
				case 597:
					contents[offset] = new String[] { "DENSITY", null, null };
					break;
				case 598:
					contents[offset] = new String[] { "AVERAGE_SEQUENCE_GAP", null, null };
					break;
				case 599:
					contents[offset] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
					break;
				case 600:
					contents[offset] = new String[] { "AVERAGE_SEQUENCE_PAGES", null, null };
					break;
				case 601:
					contents[offset] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
					break;
				case 602:
					contents[offset] = new String[] { "AVERAGE_RANDOM_PAGES", null, null };
					break;
				case 603:
					contents[offset] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES", null, null };
					break;
				case 604:
					contents[offset] = new String[] { "NUMRIDS", null, null };
					break;
				case 605:
					contents[offset] = new String[] { "NUMRIDS_DELETED", null, null };
					break;
				case 606:
					contents[offset] = new String[] { "NUM_EMPTY_LEAFS", null, null };
					break;
				case 607:
					contents[offset] = new String[] { "ACTIVE_BLOCKS", null, null };
					break;
				case 608:
					contents[offset] = new String[] { "COLGROUPCARD", null, null };
					break;
				case 609:
					contents[offset] = new String[] { "NUMFREQVALUES", null, null };
					break;
				case 610:
					contents[offset] = new String[] { "NUMQUANTILES", null, null };
					break;
				case 611:
					contents[offset] = new String[] { "SUB_COUNT", null, null };
					break;
				case 612:
					contents[offset] = new String[] { "SUB_DELIM_LENGTH", null, null };
					break;
				case 613:
					// Offsets 613 and 614 return to the pattern of a token followed by a colon.
					contents[offset] = new String[] { "SHIP:", null, null };
					break;
				case 614:
					contents[offset] = new String[] { "RPD:", null, null };
					break;
				case 615: 
					// Offsets 615 to 619 store an array whose text is a zero-length string, not
					// null. A lookup at these offsets still returns a non-null array and fills the
					// cache slot, unlike offsets that match no case.
					contents[offset] = new String[] { "", null, null };
					break;
				case 616:
					contents[offset] = new String[] { "", null, null };
					break;
				case 617: 
					contents[offset] = new String[] { "", null, null };
					break; 
				case 618: 
					contents[offset] = new String[] { "", null, null };
					break; 
				case 619: 
					contents[offset] = new String[] { "", null, null };
					break; 
				case 620:
					// Offsets 620 to 629 all store the same literal text, each in its own array. A
					// lookup at any of them returns a non-null entry and caches it.
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 621:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 622:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 623:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 624:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 625:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 626:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 627:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 628:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				case 629:
					contents[offset] = new String[] { "NOT USED", null, null };
					break;
				default: 
           			// An offset past 629 that is still inside the array's bounds leaves its slot
           			// null. Nothing is cached, so every later lookup of that offset runs both
           			// switches again and returns null each time.
           			break;
			}       
      	}
			
		// Returns the cached entry for offsets 500 to 629, or null for an offset that matched no
		// case. Callers of getContents must handle that null, because getContents returns this
		// value unchanged.
		return contents[offset];
	}
 
}
