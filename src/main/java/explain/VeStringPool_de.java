/*
 * Serves German user-interface texts by integer index, building each entry only when it is first
 * asked for and keeping it in the contents array that VeStringPool_de inherits from VeStringPool.
 * getContents checks the slot for the index and, if it is empty, fills it from a switch covering
 * indexes 0 to 499. Any index without a case there goes to getContents1, which fills indexes 500
 * to 629 the same way. Every entry is a three-element String array holding display text, mnemonic
 * letter and accelerator key name, with null where the entry has none. Once a slot is filled,
 * later calls return that stored array and do not rebuild it.
 */
package explain;

public class VeStringPool_de extends VeStringPool {
  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  /**
   * Returns the contents for a given array index.  Either a dynamically
   * cached value is returned, or if none is cached, the proper static
   * string value of the key is set in the cache and then returned.
   *
   * @param  index   The integer key value to access the array.
   * @return The String[] of three elements containing the display text,
   *         the mnemonic and the accelerator key for the index
   */

  public Object[] getContents(int index) {
    // A null slot means the entry has not been built yet; every case in both switches stores a
    // non-null array, so a filled slot is never rebuilt. If index is negative or not less than
    // contents.length, this array access throws ArrayIndexOutOfBoundsException before any switch
    // runs, so the usable range is bounded by the inherited array and not by the case labels. No
    // lock is taken: two threads asking for the same empty index at once may each build an array,
    // and whichever write lands last stays in the slot, with the same strings either way.
    if (null == contents[index]) {
      // Each case builds a new array for exactly one index and breaks to the shared return at the
      // end, so the result is the slot just filled. Every index from 0 to 499 has its own case
      // here, and an in-bounds index of 500 or more matches none of them and reaches default.
      // Example: getContents(10) on a fresh pool finds contents[10] null, stores
      // {"Anweisungsnummer", null, null}, breaks and returns that same array; a second
      // getContents(10) skips the switch entirely.
      switch (index) {
        // Entries 0 to 16 are plain German labels with no mnemonic and no accelerator, so elements
        // 1 and 2 are null for the whole run. They name lists of statements, package fields,
        // explain date and time, statement, section and query numbers, statement text and remarks.
        // Index 7 keeps an English phrase as it is; the method returns every text exactly as
        // written and does no translation or formatting of its own.
        case 0:
          contents[index] = new String[] { "Protokoll mit EXPLAIN bearbeiteter Anweisungen", null, null };
          break;
        case 1:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitbare Anweisungen", null, null };
          break;
        case 2:
          contents[index] = new String[] { "Paketname", null, null };
          break;
        case 3:
          contents[index] = new String[] { "Paketersteller", null, null };
          break;
        case 4:
          contents[index] = new String[] { "Paketversion", null, null };
          break;
        case 5:
          contents[index] = new String[] { "EXPLAIN-Momentaufnahme", null, null };
          break;
        case 6:
          contents[index] = new String[] { "Letzte Bindung", null, null };
          break;
        case 7:
          contents[index] = new String[] { "Dynamic Explain", null, null };
          break;
        case 8:
          contents[index] = new String[] { "EXPLAIN-Datum", null, null };
          break;
        case 9:
          contents[index] = new String[] { "EXPLAIN-Uhrzeit", null, null };
          break;
        case 10:
          contents[index] = new String[] { "Anweisungsnummer", null, null };
          break;
        case 11:
          contents[index] = new String[] { "Abschnittsnummer", null, null };
          break;
        case 12:
          contents[index] = new String[] { "Abfragenummer", null, null };
          break;
        case 13:
          contents[index] = new String[] { "Abfragekennung", null, null };
          break;
        case 14:
          contents[index] = new String[] { "Anweisungstext", null, null };
          break;
        case 15:
          contents[index] = new String[] { "Bemerkungen", null, null };
          break;
        case 16:
          contents[index] = new String[] { "Zugriffsplan anzeigen", null, null };
          break;
        // Entry 17 is the first with a mnemonic: the second element holds a single letter. Here,
        // as in every entry with a mnemonic in both switches, that letter occurs in the display
        // text when case is ignored, "Q" matching the Q of "SQL". Index 409 holds the same text
        // and letter, but each index builds its own array, so the two results are equal in content
        // yet are distinct objects, and filling one slot never fills the other.
        case 17:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitetes SQL...", "Q", null };
          break;
        case 18:
          contents[index] = new String[] { "SQL mit EXPLAIN bearbeiten", "E", null };
          break;
        case 19:
          contents[index] = new String[] { "SQL-Text anzeigen...", null, null };
          break;
        case 20:
          contents[index] = new String[] { "\u00c4ndern...", null, null };
          break;
        case 21:
          contents[index] = new String[] { "Zugriffsplandiagramm", null, null };
          break;
        case 22:
          contents[index] = new String[] { "Optimierten SQL-Text anzeigen", null, null };
          break;
        case 23:
          contents[index] = new String[] { "Optimierten Parameter anzeigen", null, null };
          break;
        // Entries 24 to 31 pair list titles with prompts: 25, 27 and 29 ask the user to choose at
        // least one item to see statistics data, and 30 and 31 repeat the titles of 24 and 26 with
        // a trailing ellipsis. Indexes 136, 385 and 507 follow the same prompt wording, so a
        // change to that wording has to be made at each of these indexes, since none is derived
        // from another.
        case 24:
          contents[index] = new String[] { "Tabellenbereiche", null, null };
          break;
        case 25:
          contents[index] = new String[] { "W\u00e4hlen Sie zum Anzeigen von Statistikdaten mindestens einen Tabellenbereich aus:", null, null };
          break;
        case 26:
          contents[index] = new String[] { "Funktionen", null, null };
          break;
        case 27:
          contents[index] = new String[] { "W\u00e4hlen Sie zum Anzeigen von Statistikdaten mindestens eine Funktion aus:", null, null };
          break;
        case 28:
          contents[index] = new String[] { "Zugeh\u00f6rige Spalten", null, null };
          break;
        case 29:
          contents[index] = new String[] { "W\u00e4hlen Sie zum Anzeigen von Statistikdaten mindestens eine Spalte aus:", null, null };
          break;
        case 30:
          contents[index] = new String[] { "Tabellenbereiche...", null, null };
          break;
        case 31:
          contents[index] = new String[] { "Funktionen...", null, null };
          break;
        // Entries 32 to 62 are progress messages, each ending in an ellipsis and saying that some
        // view is being shown: the access plan graph, statement history, SQL text, optimized SQL
        // text, operator details, settings, and statistics for tables, indexes, table spaces,
        // functions and buffer pools. None of them carries a mnemonic or an accelerator, so a
        // caller reading elements 1 or 2 gets null for the whole run.
        case 32:
          contents[index] = new String[] { "Das Zugriffsplandiagramm f\u00fcr die ausgew\u00e4hlten Anweisungen wird angezeigt...", null, null };
          break;
        case 33:
          contents[index] = new String[] { "Das Protokoll mit EXPLAIN bearbeiteter Anweisungen wird angezeigt...", null, null };
          break;
        case 34:
          contents[index] = new String[] { "Die mit EXPLAIN bearbeitbaren Anweisungen werden angezeigt...", null, null };
          break;
        case 35:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitetes SQL wird angezeigt...", null, null };
          break;
        case 36:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitetes SQL f\u00fcr ausgew\u00e4hlte Anweisungen wird angezeigt...", null, null };
          break;
        case 37:
          contents[index] = new String[] { "Der SQL-Text f\u00fcr die ausgew\u00e4hlten Anweisungen wird angezeigt...", null, null };
          break;
        case 38:
          contents[index] = new String[] { "Der SQL-Text f\u00fcr diesen Zugriffsplan wird angezeigt...", null, null };
          break;
        case 39:
          contents[index] = new String[] { "Der optimierte SQL-Text f\u00fcr diesen Zugriffsplan wird angezeigt...", null, null };
          break;
        case 40:
          contents[index] = new String[] { "Die f\u00fcr diesen Zugriffsplan verwendeten Optimierungsparameter werden angezeigt...", null, null };
          break;
        case 41:
          contents[index] = new String[] { "Die Details f\u00fcr die ausgew\u00e4hlten Operatoren werden angezeigt...", null, null };
          break;
        case 42:
          contents[index] = new String[] { "Die Operatordetails werden angezeigt...", null, null };
          break;
        case 43:
          contents[index] = new String[] { "Die Einstellungen dieses Zugriffsplans werden angezeigt...", null, null };
          break;
        case 44:
          contents[index] = new String[] { "Das Dialogfenster 'Filtern' wird angezeigt...", null, null };
          break;
        case 45:
          contents[index] = new String[] { "Das Dialogfenster '\u00c4ndern' wird angezeigt...", null, null };
          break;
        case 46:
          contents[index] = new String[] { "Die Statistikdaten f\u00fcr die ausgew\u00e4hlten Operanden werden angezeigt...", null, null };
          break;
        case 47:
          contents[index] = new String[] { "Die Tabellenstatistikdaten werden angezeigt...", null, null };
          break;
        case 48:
          contents[index] = new String[] { "Die Indexstatistikdaten werden angezeigt...", null, null };
          break;
        case 49:
          contents[index] = new String[] { "Die Statistikdaten der Tabellenfunktionen werden angezeigt...", null, null };
          break;
        case 50:
          contents[index] = new String[] { "Die Hilfe f\u00fcr den ausgew\u00e4hlten Operator wird angezeigt...", null, null };
          break;
        case 51:
          contents[index] = new String[] { "Die Indizes dieser Tabelle werden angezeigt...", null, null };
          break;
        case 52:
          contents[index] = new String[] { "Die Seitenabrufpaare dieses Index werden angezeigt...", null, null };
          break;
        case 53:
          contents[index] = new String[] { "Die Spalten, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...", null, null };
          break;
        case 54:
          contents[index] = new String[] { "Die Spaltenverteilung wird angezeigt...", null, null };
          break;
        case 55:
          contents[index] = new String[] { "Die Tabellenbereiche, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...", null, null };
          break;
        case 56:
          contents[index] = new String[] { "Die Funktionen, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...", null, null };
          break;
        case 57:
          contents[index] = new String[] { "Die Pufferpools, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...", null, null };
          break;
        case 58:
          contents[index] = new String[] { "Die Statistikdaten, auf die in diesem Zugriffsplan verwiesen wird, werden angezeigt...", null, null };
          break;
        case 59:
          contents[index] = new String[] { "Die Statistikdaten f\u00fcr ausgew\u00e4hlte Indizes werden angezeigt...", null, null };
          break;
        case 60:
          contents[index] = new String[] { "Die Statistikdaten f\u00fcr ausgew\u00e4hlte Tabellenbereiche werden angezeigt...", null, null };
          break;
        case 61:
          contents[index] = new String[] { "Die Statistikdaten f\u00fcr ausgew\u00e4hlte Funktionen werden angezeigt...", null, null };
          break;
        case 62:
          contents[index] = new String[] { "Die Statistikdaten f\u00fcr ausgew\u00e4hlte Pufferpools werden angezeigt...", null, null };
          break;
        // Entries 63 to 69 keep a trailing colon inside the string. The method returns the text as
        // stored and adds or strips nothing, so whatever punctuation or spacing a label needs must
        // live in the literal itself; the same holds for the colon-ended labels at 79, 80, 83, 86,
        // 89 and 96 to 98.
        case 63:
          contents[index] = new String[] { "Paket:", null, null };
          break;
        case 64:
          contents[index] = new String[] { "Abschnittsnummer:", null, null };
          break;
        case 65:
          contents[index] = new String[] { "EXPLAIN-Datum und -Uhrzeit:", null, null };
          break;
        case 66:
          contents[index] = new String[] { "Systemklasse:", null, null };
          break;
        case 67:
          contents[index] = new String[] { "Parallelit\u00e4t:", null, null };
          break;
        case 68:
          contents[index] = new String[] { "Gesamtaufwand (in Timeron):", null, null };
          break;
        case 69:
          contents[index] = new String[] { "Zoomleiste:", null, null };
          break;
        // Entries 70 to 98 cover settings for the access plan graph: section titles such as graph,
        // operator and operand, background colour, layout direction, header and zoom-bar choices,
        // two- or three-dimensional display, what a node shows (name alone, or with total, CPU or
        // I/O cost or cardinality), and the colour fields for tables, indexes and table functions.
        // Each choice is its own index with no mnemonic.
        case 70:
          contents[index] = new String[] { "Einstellungen des Zugriffsplandiagramms", null, null };
          break;
        case 71:
          contents[index] = new String[] { "Diagramm", null, null };
          break;
        case 72:
          contents[index] = new String[] { "Operator", null, null };
          break;
        case 73:
          contents[index] = new String[] { "Basis", null, null };
          break;
        case 74:
          contents[index] = new String[] { "Erweitern", null, null };
          break;
        case 75:
          contents[index] = new String[] { "Aktualisieren", null, null };
          break;
        case 76:
          contents[index] = new String[] { "Verschiedenes", null, null };
          break;
        case 77:
          contents[index] = new String[] { "Operand", null, null };
          break;
        case 78:
          contents[index] = new String[] { "Einstellungen f\u00fcr das Zugriffsplandiagramm werden ge\u00f6ffnet", null, null };
          break;
        case 79:
          contents[index] = new String[] { "Hintergrundfarbe:", null, null };
          break;
        case 80:
          contents[index] = new String[] { "Layout:", null, null };
          break;
        case 81:
          contents[index] = new String[] { "Von unten nach oben", null, null };
          break;
        case 82:
          contents[index] = new String[] { "Von rechts nach links", null, null };
          break;
        case 83:
          contents[index] = new String[] { "Kopfdaten:", null, null };
          break;
        case 84:
          contents[index] = new String[] { "Identifikation", null, null };
          break;
        case 85:
          contents[index] = new String[] { "Zoomleiste", null, null };
          break;
        case 86:
          contents[index] = new String[] { "Darstellung:", null, null };
          break;
        case 87:
          contents[index] = new String[] { "Zweidimensional", null, null };
          break;
        case 88:
          contents[index] = new String[] { "Dreidimensional", null, null };
          break;
        case 89:
          contents[index] = new String[] { "Inhalt:", null, null };
          break;
        case 90:
          contents[index] = new String[] { "Nur der Name", null, null };
          break;
        case 91:
          contents[index] = new String[] { "Name und Gesamtaufwand", null, null };
          break;
        case 92:
          contents[index] = new String[] { "Name und CPU-Aufwand", null, null };
          break;
        case 93:
          contents[index] = new String[] { "Name und Ein-/Ausgabeaufwand", null, null };
          break;
        case 94:
          contents[index] = new String[] { "Name und Kardinalit\u00e4t", null, null };
          break;
        case 95:
          contents[index] = new String[] { "Schema und Name", null, null };
          break;
        case 96:
          contents[index] = new String[] { "Tabellenfarbe:", null, null };
          break;
        case 97:
          contents[index] = new String[] { "Indexfarbe:", null, null };
          break;
        case 98:
          contents[index] = new String[] { "Farbe der Tabellenfunktion:", null, null };
          break;
        // Entries 99 and 100 are the longest labels in this block, one naming a block of
        // predicates usable as search arguments and the other its count. The method places no
        // limit on text length, so any wrapping or cutting needed to fit them is done by whatever
        // displays them.
        case 99:
          contents[index] = new String[] { "Block von Vergleichselementen, die als Suchargument verwendet werden k\u00f6nnen", null, null };
          break;
        case 100:
          contents[index] = new String[] { "Anzahl der Bl\u00f6cke von Vergleichselementen, die als Suchargument verwendet werden k\u00f6nnen", null, null };
          break;
        case 101:
          contents[index] = new String[] { "Quellenserver", null, null };
          break;
        case 102:
          contents[index] = new String[] { "Zielserver", null, null };
          break;
        case 103:
          contents[index] = new String[] { "Server", null, null };
          break;
        // Abrufen gets mnemonic A, its own first letter. Entries 101 to 103 just above name
        // source, target and plain server, and 105 is the label for SQL text; only 104 among them
        // carries a mnemonic.
        case 104:
          contents[index] = new String[] { "Abrufen", "A", null };
          break;
        case 105:
          contents[index] = new String[] { "SQL-Text", null, null };
          break;
        case 106:
          contents[index] = new String[] { "Alle Spalten in mit EXPLAIN bearbeiteten Tabellen f\u00fcllen", "L", null };
          break;
        case 107:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitete Anweisungen filtern", null, null };
          break;
        case 108:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitbare Anweisungen filtern", null, null };
          break;
        case 109:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitetes Tabellenschema =", null, null };
          break;
        case 110:
          contents[index] = new String[] { "Gesamtaufwand >=", null, null };
          break;
        case 111:
          contents[index] = new String[] { "EXPLAIN ab Datum", null, null };
          break;
        // Entries 112 and 113 differ only in the ellipsis and in the mnemonic D that 112 carries;
        // 114 and 413 give a plain and a menu form of the graph print text the same way. The
        // method never derives one form from another, so a caller wanting the menu form must ask
        // for the index that holds it.
        case 112:
          contents[index] = new String[] { "Drucken...", "D", null };
          break;
        case 113:
          contents[index] = new String[] { "Drucken", null, null };
          break;
        case 114:
          contents[index] = new String[] { "Diagramm drucken", null, null };
          break;
        case 115:
          contents[index] = new String[] { "Optimierter SQL-Text", null, null };
          break;
        case 116:
          contents[index] = new String[] { "Text kopieren", "T", null };
          break;
        // Mnemonic letters are not always upper case: here it is "u", the first letter of "unter"
        // in the text, and 408, 410, 416, 438, 501, 503 and 509 also use lower-case letters. The
        // method returns the letter exactly as stored, so any case folding needed to match a key
        // press is left to the caller.
        case 117:
          contents[index] = new String[] { "Sichern unter...", "u", null };
          break;
        case 118:
          contents[index] = new String[] { "Suchen...", null, null };
          break;
        case 119:
          contents[index] = new String[] { "SQL-Anweisung mit EXPLAIN bearbeiten", null, null };
          break;
        case 120:
          contents[index] = new String[] { "Optimierungsparameter", null, null };
          break;
        case 121:
          contents[index] = new String[] { "Aktuelles Datum und aktuelle Uhrzeit:", null, null };
          break;
        case 122:
          contents[index] = new String[] { "Bindeoptionen", null, null };
          break;
        case 123:
          contents[index] = new String[] { "Konfigurationsparameter", null, null };
          break;
        case 124:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitet", null, null };
          break;
        case 125:
          contents[index] = new String[] { "Aktuell", null, null };
          break;
        case 126:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitete Anweisung \u00e4ndern", null, null };
          break;
        case 127:
          contents[index] = new String[] { "Statistik", null, null };
          break;
        case 128:
          contents[index] = new String[] { "Tabelle:", null, null };
          break;
        case 129:
          contents[index] = new String[] { "Index:", null, null };
          break;
        case 130:
          contents[index] = new String[] { "Spalte:", null, null };
          break;
        case 131:
          contents[index] = new String[] { "Tabellenbereich:", null, null };
          break;
        case 132:
          contents[index] = new String[] { "Funktion:", null, null };
          break;
        case 133:
          contents[index] = new String[] { "Tabellenfunktion:", null, null };
          break;
        case 134:
          contents[index] = new String[] { "Verweisspalten", "V", null };
          break;
        // Index 460 holds an identical array ("Indizes", "I", null), and 134 just above carries
        // mnemonic V. Both 135 and 460 stay valid and independent: caching one never fills the
        // other, and editing the literal of one leaves the other as it was.
        case 135:
          contents[index] = new String[] { "Indizes", "I", null };
          break;
        case 136:
          contents[index] = new String[] { "W\u00e4hlen Sie zum Anzeigen von Statistikdaten mindestens einen Index aus:", null, null };
          break;
        case 137:
          contents[index] = new String[] { "Tabellenstatistik", null, null };
          break;
        case 138:
          contents[index] = new String[] { "Tabellenbereichsstatistik", null, null };
          break;
        case 139:
          contents[index] = new String[] { "Funktionsstatistik", null, null };
          break;
        case 140:
          contents[index] = new String[] { "Tabellenfunktionsstatistiken", null, null };
          break;
        case 141:
          contents[index] = new String[] { "Indexstatistik", null, null };
          break;
        case 142:
          contents[index] = new String[] { "Zugeh\u00f6rige Spaltenstatistiken", null, null };
          break;
        case 143:
          contents[index] = new String[] { "Spaltenverteilungsstatistiken", null, null };
          break;
        // Mnemonic P matches the lower-case p inside "Spaltenverteilung", not its first letter, so
        // the link between a letter and its text holds only when case is ignored. Entries 137 to
        // 143 just above are statistics titles for tables, table spaces, functions, table
        // functions, indexes and column distributions, none with a mnemonic.
        case 144:
          contents[index] = new String[] { "Spaltenverteilung", "P", null };
          break;
        // Indexes 145, 146, 147, 178 and 235 all hold "Vollständig", and only 145 carries a
        // mnemonic (V). Because each index has its own case, changing the wording of one leaves
        // the others as they are. Entries 148 to 153 just below name a slow mode, operator
        // details, level of detail, cumulative cost and properties, and input arguments.
        case 145:
          contents[index] = new String[] { "Vollst\u00e4ndig", "V", null };
          break;
        case 146:
          contents[index] = new String[] { "Vollst\u00e4ndig", null, null };
          break;
        case 147:
          contents[index] = new String[] { "Vollst\u00e4ndig", null, null };
          break;
        case 148:
          contents[index] = new String[] { "Langsam", null, null };
          break;
        case 149:
          contents[index] = new String[] { "Operatordetails", null, null };
          break;
        case 150:
          contents[index] = new String[] { "Detaillierungsebene:", null, null };
          break;
        case 151:
          contents[index] = new String[] { "Kumulativer Aufwand", null, null };
          break;
        case 152:
          contents[index] = new String[] { "Kumulative Merkmale", null, null };
          break;
        case 153:
          contents[index] = new String[] { "Eingabeargumente", null, null };
          break;
        // Entries 154 to 168 are colour names, from basic colours to darker variants. They are
        // text only; the method attaches no colour value to them, so mapping a name to an actual
        // colour happens wherever these strings are used.
        case 154:
          contents[index] = new String[] { "Rot", null, null };
          break;
        case 155:
          contents[index] = new String[] { "Braun", null, null };
          break;
        case 156:
          contents[index] = new String[] { "Blau", null, null };
          break;
        case 157:
          contents[index] = new String[] { "Gr\u00fcn", null, null };
          break;
        case 158:
          contents[index] = new String[] { "Gelb", null, null };
          break;
        case 159:
          contents[index] = new String[] { "Pink", null, null };
          break;
        case 160:
          contents[index] = new String[] { "Zyanblau", null, null };
          break;
        case 161:
          contents[index] = new String[] { "Wei\u00df", null, null };
          break;
        case 162:
          contents[index] = new String[] { "Grau", null, null };
          break;
        case 163:
          contents[index] = new String[] { "Dunkelblau", null, null };
          break;
        case 164:
          contents[index] = new String[] { "Dunkelgr\u00fcn", null, null };
          break;
        case 165:
          contents[index] = new String[] { "Dunkelgrau", null, null };
          break;
        case 166:
          contents[index] = new String[] { "Dunkles Zyanblau", null, null };
          break;
        case 167:
          contents[index] = new String[] { "Dunkles Pink", null, null };
          break;
        case 168:
          contents[index] = new String[] { "Dunkelrot", null, null };
          break;
        // Entries 169 to 172 are short status texts about retrieving, deleting and copying SQL
        // text, plus the word for "both". Entries 173 and 174 name the list of explainable
        // statements, and 174 repeats the text of index 1 in its own array.
        case 169:
          contents[index] = new String[] { "Wird abgerufen...", null, null };
          break;
        case 170:
          contents[index] = new String[] { "SQL-Text wird gel\u00f6scht", null, null };
          break;
        case 171:
          contents[index] = new String[] { "SQL-Text wird in Zwischenablage kopiert", null, null };
          break;
        case 172:
          contents[index] = new String[] { "Beides", null, null };
          break;
        case 173:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitbare Anweisungen anzeigen", null, null };
          break;
        case 174:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitbare Anweisungen", null, null };
          break;
        // Indexes 175, 234, 284, 288, 468 and 469 all hold "Keine" and 466 holds "Kein"; each is a
        // separate entry. 175 to 177 name degrees of parallelism (none, within a partition, across
        // partitions), and 179 and 180 name the two kinds of table space management.
        case 175:
          contents[index] = new String[] { "Keine", null, null };
          break;
        case 176:
          contents[index] = new String[] { "Partitionsintern", null, null };
          break;
        case 177:
          contents[index] = new String[] { "Partitions\u00fcbergreifend", null, null };
          break;
        case 178:
          contents[index] = new String[] { "Vollst\u00e4ndig", null, null };
          break;
        case 179:
          contents[index] = new String[] { "Vom Systemmanager verwalteter Speicherbereich", null, null };
          break;
        case 180:
          contents[index] = new String[] { "Vom Datenbankmanager verwalteter Tabellenbereich", null, null };
          break;
        // Entries 181 to 184 are isolation level names and 185 to 187 blocking options. The
        // parentheses in 188 are part of the stored text, so a caller appending it to a value gets
        // them as they are.
        case 181:
          contents[index] = new String[] { "Wiederholtes Lesen", null, null };
          break;
        case 182:
          contents[index] = new String[] { "Lesestabilit\u00e4t", null, null };
          break;
        case 183:
          contents[index] = new String[] { "Cursorstabilit\u00e4t", null, null };
          break;
        case 184:
          contents[index] = new String[] { "Nicht festgeschriebener Lesevorgang", null, null };
          break;
        case 185:
          contents[index] = new String[] { "Keine Blockung", null, null };
          break;
        case 186:
          contents[index] = new String[] { "Alles blockieren", null, null };
          break;
        case 187:
          contents[index] = new String[] { "Eindeutige blockieren", null, null };
          break;
        case 188:
          contents[index] = new String[] { "(Standardwert)", null, null };
          break;
        case 189:
          contents[index] = new String[] { "Statistikdaten nicht aktualisiert", null, null };
          break;
        case 190:
          contents[index] = new String[] { "Gleiche Werte", null, null };
          break;
        case 191:
          contents[index] = new String[] { "Prim\u00e4r", null, null };
          break;
        case 192:
          contents[index] = new String[] { "Eindeutig", null, null };
          break;
        case 193:
          contents[index] = new String[] { "Seitenabrufpaare", "S", null };
          break;
        case 194:
          contents[index] = new String[] { "Statistiken f\u00fcr Seitenabrufpaare", null, null };
          break;
        case 195:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitete Puffergr\u00f6\u00dfe", null, null };
          break;
        case 196:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitete Seitenabrufe", null, null };
          break;
        case 197:
          contents[index] = new String[] { "Aktuelle Puffergr\u00f6\u00dfe", null, null };
          break;
        case 198:
          contents[index] = new String[] { "Aktuelle Seitenabrufe", null, null };
          break;
        // Entries 199 to 201 name kinds of distribution statistics, and 202 to 207 pair explained
        // values and counts with current ones; 195 to 198 above do the same for buffer size and
        // page fetches. Each explained and current label is a separate index so the two can be
        // shown side by side.
        case 199:
          contents[index] = new String[] { "Frequenz", null, null };
          break;
        case 200:
          contents[index] = new String[] { "Histogramm", null, null };
          break;
        case 201:
          contents[index] = new String[] { "Quantil", null, null };
          break;
        case 202:
          contents[index] = new String[] { "Typ", null, null };
          break;
        case 203:
          contents[index] = new String[] { "Folgenummer", null, null };
          break;
        case 204:
          contents[index] = new String[] { "Mit EXPLAIN bearbeiteter Wert", null, null };
          break;
        case 205:
          contents[index] = new String[] { "Aktueller Wert", null, null };
          break;
        case 206:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitete Anzahl", null, null };
          break;
        case 207:
          contents[index] = new String[] { "Aktuelle Anzahl", null, null };
          break;
        // Entries 208 to 219 are cost labels: total, CPU and I/O cost, their re-scan forms,
        // first-row cost, communication costs, and the units timerons, I/Os and instructions.
        // Index 490 repeats the text of 208 in its own array.
        case 208:
          contents[index] = new String[] { "Gesamtaufwand", null, null };
          break;
        case 209:
          contents[index] = new String[] { "CPU-Aufwand", null, null };
          break;
        case 210:
          contents[index] = new String[] { "Ein-/Ausgabeaufwand", null, null };
          break;
        case 211:
          contents[index] = new String[] { "Ein-/Ausgabeaufwand wiederholen", null, null };
          break;
        case 212:
          contents[index] = new String[] { "CPU-Aufwand wiederholen", null, null };
          break;
        case 213:
          contents[index] = new String[] { "Gesamtaufwand wiederholen", null, null };
          break;
        case 214:
          contents[index] = new String[] { "Aufwand der ersten Zeile", null, null };
          break;
        case 215:
          contents[index] = new String[] { "Timerons", null, null };
          break;
        case 216:
          contents[index] = new String[] { "E/As", null, null };
          break;
        case 217:
          contents[index] = new String[] { "Anweisungen", null, null };
          break;
        case 218:
          contents[index] = new String[] { "Kommunikationsaufwand", null, null };
          break;
        case 219:
          contents[index] = new String[] { "Aufwand der ersten Kommunikation", null, null };
          break;
        // Entries 220 to 257 label operator properties: tables, columns, predicates, sort columns,
        // cardinality, buffer pool pages, partitioning, selectivity, column functions, sort kinds,
        // estimated rows and row width. 225 and 232 hold the same text, and "Spalte" appears again
        // at 338 and 439; each index is filled and cached on its own.
        case 220:
          contents[index] = new String[] { "Tabellen", null, null };
          break;
        case 221:
          contents[index] = new String[] { "Spalten", null, null };
          break;
        case 222:
          contents[index] = new String[] { "Anzahl Spalten", null, null };
          break;
        case 223:
          contents[index] = new String[] { "Vergleichselemente", null, null };
          break;
        case 224:
          contents[index] = new String[] { "Anzahl Vergleichselemente", null, null };
          break;
        case 225:
          contents[index] = new String[] { "Sortierspalten", null, null };
          break;
        case 226:
          contents[index] = new String[] { "Kardinalit\u00e4t", null, null };
          break;
        case 227:
          contents[index] = new String[] { "Summe der verwendeten Pufferpoolseiten", null, null };
          break;
        case 228:
          contents[index] = new String[] { "Bezeichner der Partitionierungszuordnung", null, null };
          break;
        case 229:
          contents[index] = new String[] { "Koordinatorknoten", null, null };
          break;
        case 230:
          contents[index] = new String[] { "Nummer", null, null };
          break;
        case 231:
          contents[index] = new String[] { "Selektivit\u00e4t", null, null };
          break;
        case 232:
          contents[index] = new String[] { "Sortierspalten", null, null };
          break;
        case 233:
          contents[index] = new String[] { "Spaltenberechnungsmodus", null, null };
          break;
        case 234:
          contents[index] = new String[] { "Keine", null, null };
          break;
        case 235:
          contents[index] = new String[] { "Vollst\u00e4ndig", null, null };
          break;
        case 236:
          contents[index] = new String[] { "Partiell", null, null };
          break;
        case 237:
          contents[index] = new String[] { "Erweitert", null, null };
          break;
        case 238:
          contents[index] = new String[] { "Endg\u00fcltig", null, null };
          break;
        case 239:
          contents[index] = new String[] { "Partiell und eindeutig", null, null };
          break;
        case 240:
          contents[index] = new String[] { "Erweitert und eindeutig", null, null };
          break;
        case 241:
          contents[index] = new String[] { "Abschlie\u00dfend und eindeutig", null, null };
          break;
        case 242:
          contents[index] = new String[] { "SMP-Sortierungsart", null, null };
          break;
        case 243:
          contents[index] = new String[] { "Partitionsinterne Sortierungsart", null, null };
          break;
        case 244:
          contents[index] = new String[] { "Partitioniert", null, null };
          break;
        case 245:
          contents[index] = new String[] { "Gemeinsam", null, null };
          break;
        case 246:
          contents[index] = new String[] { "Repliziert", null, null };
          break;
        case 247:
          contents[index] = new String[] { "Round-Robin", null, null };
          break;
        case 248:
          contents[index] = new String[] { "Anzahl der SMP-Partitionsspalten", null, null };
          break;
        case 249:
          contents[index] = new String[] { "Anzahl der partitionsinternen Spalten", null, null };
          break;
        case 250:
          contents[index] = new String[] { "SMP-Partitionsspalten", null, null };
          break;
        case 251:
          contents[index] = new String[] { "Partitionsinterne Spalten", null, null };
          break;
        // Entries 252 and 253 give the words for true and false. They are display text only, so a
        // caller turning a boolean into a label picks the index itself; 492 holds the word for
        // yes.
        case 252:
          contents[index] = new String[] { "Wahr", null, null };
          break;
        case 253:
          contents[index] = new String[] { "Falsch", null, null };
          break;
        case 254:
          contents[index] = new String[] { "Eindeutigkeit", null, null };
          break;
        case 255:
          contents[index] = new String[] { "Gesch\u00e4tzte Zeilen", null, null };
          break;
        case 256:
          contents[index] = new String[] { "Gesch\u00e4tzte Zeilenbreite", null, null };
          break;
        case 257:
          contents[index] = new String[] { "Dieser Operator enth\u00e4lt keine Eingabeargumente.", null, null };
          break;
        // Entries 258 to 264 name kinds of input: derived, inserted, updated and deleted tables, a
        // common subexpression, a key request and an internal function. Like all entries without a
        // mnemonic, each array is {text, null, null}.
        case 258:
          contents[index] = new String[] { "Abgeleitete Tabelle", null, null };
          break;
        case 259:
          contents[index] = new String[] { "Allgemeiner Unterausdruck", null, null };
          break;
        case 260:
          contents[index] = new String[] { "Eingef\u00fcgte Tabelle", null, null };
          break;
        case 261:
          contents[index] = new String[] { "Aktualisierte Tabelle", null, null };
          break;
        case 262:
          contents[index] = new String[] { "Gel\u00f6schte Tabelle", null, null };
          break;
        case 263:
          contents[index] = new String[] { "Schl\u00fcsselanforderung", null, null };
          break;
        case 264:
          contents[index] = new String[] { "Interne Funktion", null, null };
          break;
        // Entries 265 and 266 are two scan directions, and 267 and 268 prefetch choices; 269 and
        // 270 name the scanned table and the scan direction. Short words like these are kept at
        // their own indexes even where the same word serves elsewhere, so meaning depends on the
        // index asked for.
        case 265:
          contents[index] = new String[] { "Vor", null, null };
          break;
        case 266:
          contents[index] = new String[] { "Zur\u00fcck", null, null };
          break;
        case 267:
          contents[index] = new String[] { "Kein Vorablesezugriff", null, null };
          break;
        case 268:
          contents[index] = new String[] { "Sequenzerkennung", null, null };
          break;
        case 269:
          contents[index] = new String[] { "Durchsuchte Tabelle", null, null };
          break;
        case 270:
          contents[index] = new String[] { "Suchrichtung", null, null };
          break;
        // Entries 271 to 300 label scan and fetch arguments: planned locks, fetched columns and
        // their count, remaining, sargable and join predicates with their counts, start and stop
        // predicates, scan type, unit and granularity within and across partitions, prefetch,
        // record ID count, maximum pages, row ID column, fetched table, direct fetch and applied
        // predicates.
        case 271:
          contents[index] = new String[] { "Geplante Sperren", null, null };
          break;
        case 272:
          contents[index] = new String[] { "Abgerufene Spalten", null, null };
          break;
        case 273:
          contents[index] = new String[] { "Anzahl der abgerufenen Spalten", null, null };
          break;
        case 274:
          contents[index] = new String[] { "Verbleibende Vergleichselemente", null, null };
          break;
        case 275:
          contents[index] = new String[] { "Als Suchargument verwendbare Vergleichselemente", null, null };
          break;
        case 276:
          contents[index] = new String[] { "Anzahl der verbleibenden Vergleichselemente", null, null };
          break;
        case 277:
          contents[index] = new String[] { "Anzahl der als Suchargument verwendbaren Vergleichselemente", null, null };
          break;
        case 278:
          contents[index] = new String[] { "Vergleichselement f\u00fcr Verkn\u00fcpfung", null, null };
          break;
        case 279:
          contents[index] = new String[] { "Anzahl der Vergleichselemente f\u00fcr Verkn\u00fcpfungen", null, null };
          break;
        case 280:
          contents[index] = new String[] { "Start-Vergleichselemente", null, null };
          break;
        case 281:
          contents[index] = new String[] { "Stopp-Vergleichselemente", null, null };
          break;
        case 282:
          contents[index] = new String[] { "SMP-Suchart", null, null };
          break;
        case 283:
          contents[index] = new String[] { "Partitionsinterne Suchart", null, null };
          break;
        case 284:
          contents[index] = new String[] { "Keine", null, null };
          break;
        case 285:
          contents[index] = new String[] { "Lokal parallel", null, null };
          break;
        case 286:
          contents[index] = new String[] { "SMP-Sucheinheit", null, null };
          break;
        case 287:
          contents[index] = new String[] { "Partitionsinterne Sucheinheit", null, null };
          break;
        case 288:
          contents[index] = new String[] { "Keine", null, null };
          break;
        case 289:
          contents[index] = new String[] { "Seite", null, null };
          break;
        case 290:
          contents[index] = new String[] { "Zeile", null, null };
          break;
        case 291:
          contents[index] = new String[] { "SMP-Suchgranularit\u00e4t", null, null };
          break;
        case 292:
          contents[index] = new String[] { "Partitionsinterne Suchgranularit\u00e4t", null, null };
          break;
        case 293:
          contents[index] = new String[] { "Vorablesezugriff", null, null };
          break;
        case 294:
          contents[index] = new String[] { "Anzahl der Satz-IDs f\u00fcr den Vorablesezugriff:", null, null };
          break;
        case 295:
          contents[index] = new String[] { "Maximale Anzahl Seiten", null, null };
          break;
        case 296:
          contents[index] = new String[] { "Spalte f\u00fcr Zeilen-ID", null, null };
          break;
        case 297:
          contents[index] = new String[] { "Abgerufene Tabelle", null, null };
          break;
        case 298:
          contents[index] = new String[] { "Direkter Abruf", null, null };
          break;
        case 299:
          contents[index] = new String[] { "Angewendete Vergleichselemente", null, null };
          break;
        case 300:
          contents[index] = new String[] { "Anzahl der angewendeten Vergleichselemente", null, null };
          break;
        // Entries 301 to 309 label grouping, dependency and index arguments: group-by request and
        // columns, one fetch, dependencies, creator, index name, match column count, and maximum
        // pages for IXSCAN and FETCH, where the operator names stay as upper-case words inside the
        // German text.
        case 301:
          contents[index] = new String[] { "Gruppierungsanforderung", null, null };
          break;
        case 302:
          contents[index] = new String[] { "Nach Spalten gruppieren", null, null };
          break;
        case 303:
          contents[index] = new String[] { "Ein Abruf", null, null };
          break;
        case 304:
          contents[index] = new String[] { "Abh\u00e4ngigkeiten", null, null };
          break;
        case 305:
          contents[index] = new String[] { "Ersteller", null, null };
          break;
        case 306:
          contents[index] = new String[] { "Indexname", null, null };
          break;
        case 307:
          contents[index] = new String[] { "Anzahl der Vergleichsspalten", null, null };
          break;
        case 308:
          contents[index] = new String[] { "Maximale Anzahl Seiten f\u00fcr IXSCAN", null, null };
          break;
        case 309:
          contents[index] = new String[] { "Maximale Anzahl Seiten f\u00fcr FETCH", null, null };
          break;
        // Entries 310 to 315 name the outer join type with left and right, then shared SMP, data
        // storage and merging. None carries a mnemonic.
        case 310:
          contents[index] = new String[] { "Typ der erweiterten Verkn\u00fcpfung", null, null };
          break;
        case 311:
          contents[index] = new String[] { "Links", null, null };
          break;
        case 312:
          contents[index] = new String[] { "Rechts", null, null };
          break;
        case 313:
          contents[index] = new String[] { "Gemeinsamer SMP", null, null };
          break;
        case 314:
          contents[index] = new String[] { "Datenspeicherung", null, null };
          break;
        case 315:
          contents[index] = new String[] { "Zusammenf\u00fcgen", null, null };
          break;
        // Entries 316 to 335 label table queue arguments: queue type (local or not), read type
        // (ahead, stepwise, stepwise after a subquery), degree of parallelism within a partition,
        // sort column count, send type (broadcast, directed, scattered), listener, partition
        // columns and nodes with their counts, database partition group and all nodes.
        case 316:
          contents[index] = new String[] { "Tabellenwarteschlangenart", null, null };
          break;
        case 317:
          contents[index] = new String[] { "Lokal", null, null };
          break;
        case 318:
          contents[index] = new String[] { "Nicht lokal", null, null };
          break;
        case 319:
          contents[index] = new String[] { "Lesart f\u00fcr Tabellenwarteschlange", null, null };
          break;
        case 320:
          contents[index] = new String[] { "Voraus", null, null };
          break;
        case 321:
          contents[index] = new String[] { "Schrittweise", null, null };
          break;
        case 322:
          contents[index] = new String[] { "Schrittweise nach Unterabfrage", null, null };
          break;
        case 323:
          contents[index] = new String[] { "Partitionsinterner Grad der Parallelit\u00e4t", null, null };
          break;
        case 324:
          contents[index] = new String[] { "Anzahl der Sortierspalten", null, null };
          break;
        case 325:
          contents[index] = new String[] { "Sendeart der Tabellenwarteschlange", null, null };
          break;
        case 326:
          contents[index] = new String[] { "Broadcastbetrieb", null, null };
          break;
        case 327:
          contents[index] = new String[] { "Gesteuert", null, null };
          break;
        case 328:
          contents[index] = new String[] { "Gestreut", null, null };
          break;
        case 329:
          contents[index] = new String[] { "Listener-Funktion", null, null };
          break;
        case 330:
          contents[index] = new String[] { "Anzahl Partitionsspalten", null, null };
          break;
        case 331:
          contents[index] = new String[] { "Partitionsspalten", null, null };
          break;
        case 332:
          contents[index] = new String[] { "Anzahl Partitionsknoten", null, null };
          break;
        case 333:
          contents[index] = new String[] { "Partitionsknoten", null, null };
          break;
        case 334:
          contents[index] = new String[] { "Datenbankpartitionsgruppe", null, null };
          break;
        case 335:
          contents[index] = new String[] { "Alle Knoten", null, null };
          break;
        case 336:
          contents[index] = new String[] { "\u00c4u\u00dfere Sortierspalten", null, null };
          break;
        case 337:
          contents[index] = new String[] { "Innere Sortierspalten", null, null };
          break;
        case 338:
          contents[index] = new String[] { "Spalte", null, null };
          break;
        case 339:
          contents[index] = new String[] { "Vergleichselement", null, null };
          break;
        case 340:
          contents[index] = new String[] { "Zugriffspfad", null, null };
          break;
        case 341:
          contents[index] = new String[] { "Suchquelle", null, null };
          break;
        case 342:
          contents[index] = new String[] { "Basistabelle durchsuchen", null, null };
          break;
        case 343:
          contents[index] = new String[] { "Eingabeplan durchsuchen", null, null };
          break;
        // Entries 344 to 367 are lock mode texts, each prefixed with the object it applies to:
        // table, row or block. Most mode words after the colon stay in English while the prefixes
        // are German, and 353, 360 and 361 hold the text for a mode that is not recognised. The
        // order of modes differs between the three runs, so a caller must not assume the same
        // offset within each.
        case 344:
          contents[index] = new String[] { "Tabelle: Share", null, null };
          break;
        case 345:
          contents[index] = new String[] { "Tabelle: Intent None", null, null };
          break;
        case 346:
          contents[index] = new String[] { "Tabelle: Intent Share", null, null };
          break;
        case 347:
          contents[index] = new String[] { "Tabelle: Reuse", null, null };
          break;
        case 348:
          contents[index] = new String[] { "Tabelle: Exclusive", null, null };
          break;
        case 349:
          contents[index] = new String[] { "Tabelle: Intent Exclusive", null, null };
          break;
        case 350:
          contents[index] = new String[] { "Tabelle: Share Intent Exclusive", null, null };
          break;
        case 351:
          contents[index] = new String[] { "Tabelle: Update", null, null };
          break;
        case 352:
          contents[index] = new String[] { "Tabelle: Super Exclusive", null, null };
          break;
        case 353:
          contents[index] = new String[] { "Tabelle: Nicht erkannt", null, null };
          break;
        case 354:
          contents[index] = new String[] { "Zeile: Keine", null, null };
          break;
        case 355:
          contents[index] = new String[] { "Zeile: Share", null, null };
          break;
        case 356:
          contents[index] = new String[] { "Zeile: Update", null, null };
          break;
        case 357:
          contents[index] = new String[] { "Zeile: Exclusive", null, null };
          break;
        case 358:
          contents[index] = new String[] { "Zeile: Short (Intent) Share", null, null };
          break;
        case 359:
          contents[index] = new String[] { "Zeile: Next Key Share", null, null };
          break;
        case 360:
          contents[index] = new String[] { "Zeile: Nicht erkannt", null, null };
          break;
        case 361:
          contents[index] = new String[] { "Block: Nicht erkannt", null, null };
          break;
        case 362:
          contents[index] = new String[] { "Block: Exclusive", null, null };
          break;
        case 363:
          contents[index] = new String[] { "Block: Intent Exclusive", null, null };
          break;
        case 364:
          contents[index] = new String[] { "Block: Intent Share", null, null };
          break;
        case 365:
          contents[index] = new String[] { "Block: None", null, null };
          break;
        case 366:
          contents[index] = new String[] { "Block: Share", null, null };
          break;
        case 367:
          contents[index] = new String[] { "Block: Update", null, null };
          break;
        case 368:
          contents[index] = new String[] { "Fehler beheben", null, null };
          break;
        case 369:
          contents[index] = new String[] { "Top QTB", null, null };
          break;
        case 370:
          contents[index] = new String[] { "Korrelierte Spalten", null, null };
          break;
        // Indexes 371 and 372 hold the same word for key, each in its own array; 370 names
        // correlated columns and 373 maximum tracked cardinality.
        case 371:
          contents[index] = new String[] { "Schl\u00fcssel", null, null };
          break;
        case 372:
          contents[index] = new String[] { "Schl\u00fcssel", null, null };
          break;
        case 373:
          contents[index] = new String[] { "Maximale nachvollziehbare Kardinalit\u00e4t", null, null };
          break;
        case 374:
          contents[index] = new String[] { "Halloween", null, null };
          break;
        case 375:
          contents[index] = new String[] { "Puffer", null, null };
          break;
        case 376:
          contents[index] = new String[] { "Bye glue", null, null };
          break;
        case 377:
          contents[index] = new String[] { "Damned", null, null };
          break;
        case 378:
          contents[index] = new String[] { "1 Quelle", null, null };
          break;
        case 379:
          contents[index] = new String[] { "Eine Generierung", null, null };
          break;
        // Entries 380 to 386 concern buffer pools: count, usages, the word for used, list title, a
        // colon-ended label, a prompt to choose at least one, and a statistics title. The prompt
        // at 385 has the same wording as 25, 27, 29, 136 and 507.
        case 380:
          contents[index] = new String[] { "Anzahl Pufferpools", null, null };
          break;
        case 381:
          contents[index] = new String[] { "Verwendungen des Pufferpools", null, null };
          break;
        case 382:
          contents[index] = new String[] { "Verwendet", null, null };
          break;
        case 383:
          contents[index] = new String[] { "Pufferpools", null, null };
          break;
        case 384:
          contents[index] = new String[] { "Pufferpool:", null, null };
          break;
        case 385:
          contents[index] = new String[] { "W\u00e4hlen Sie zum Anzeigen von Statistikdaten mindestens einen Pufferpool aus:", null, null };
          break;
        case 386:
          contents[index] = new String[] { "Pufferpoolstatistik", null, null };
          break;
        case 387:
          contents[index] = new String[] { "Tabelle in Speicher ausw\u00e4hlbar", null, null };
          break;
        case 388:
          contents[index] = new String[] { "Fr\u00fches Verlassen", null, null };
          break;
        case 389:
          contents[index] = new String[] { "Verwendeter Bitfilter", null, null };
          break;
        // Entries 390 and 391 form a pair: a progress message ending in an ellipsis and its
        // finished form. Both are ordinary entries, so a caller showing one and then the other
        // makes two lookups.
        case 390:
          contents[index] = new String[] { "Die neuen Einstellungen werden angewendet...", null, null };
          break;
        case 391:
          contents[index] = new String[] { "Neue Einstellungen angewendet", null, null };
          break;
        case 392:
          contents[index] = new String[] { "FL\u00dcCHTIG", null, null };
          break;
        // Entries 393 to 399 label remote query data: query text, server, communication cost,
        // total cost and query suffix. 397 and 398 hold the same English name, differing only by
        // the colon in 398.
        case 393:
          contents[index] = new String[] { "Ferner Abfragetext", null, null };
          break;
        case 394:
          contents[index] = new String[] { "Ferner Server", null, null };
          break;
        case 395:
          contents[index] = new String[] { "Ferne Kommunikationskosten", null, null };
          break;
        case 396:
          contents[index] = new String[] { "Ferner Gesamtaufwand", null, null };
          break;
        case 397:
          contents[index] = new String[] { "Data Joiner", null, null };
          break;
        case 398:
          contents[index] = new String[] { "Data Joiner:", null, null };
          break;
        case 399:
          contents[index] = new String[] { "Fernes Abfragesuffix", null, null };
          break;
        case 400:
          contents[index] = new String[] { "Datenstrom", null, null };
          break;
        case 401:
          contents[index] = new String[] { "Gr\u00f6\u00dfe der tempor\u00e4ren Seite", null, null };
          break;
        case 402:
          contents[index] = new String[] { "Bereichsgenerierungsfunktion", null, null };
          break;
        case 403:
          contents[index] = new String[] { "Gepufferte Suche", null, null };
          break;
        case 404:
          contents[index] = new String[] { "Vermeidung berichtigen", null, null };
          break;
        // From here on most entries are menu items with mnemonics. 405 and 484 share the text
        // "Anweisung" but only 405 carries a mnemonic; 406 and 467 ("Knoten") follow the same
        // pattern. A caller that needs the letter must use the index that has it, since
        // getContents returns null in element 1 for the other.
        case 405:
          contents[index] = new String[] { "Anweisung", "A", null };
          break;
        case 406:
          contents[index] = new String[] { "Knoten", "K", null };
          break;
        // Index 408 holds the same text as 16 but adds mnemonic p, a lower-case letter found in
        // "Zugriffsplan". Entries 407 to 411 repeat earlier labels with letters added, and 411
        // uses "X", found only as lower-case x in "Text".
        case 407:
          contents[index] = new String[] { "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen", "P", null };
          break;
        case 408:
          contents[index] = new String[] { "Zugriffsplan anzeigen", "p", null };
          break;
        case 409:
          contents[index] = new String[] { "Mit EXPLAIN bearbeitetes SQL...", "Q", null };
          break;
        case 410:
          contents[index] = new String[] { "SQL-Text anzeigen", "z", null };
          break;
        case 411:
          contents[index] = new String[] { "Optimierten SQL-Text anzeigen", "X", null };
          break;
        case 412:
          contents[index] = new String[] { "\u00c4ndern...", null, null };
          break;
        // Index 413 is the only entry with both a mnemonic and an accelerator. Its third element
        // is a key name written in the form of a java.awt.event.KeyEvent constant and stored as
        // text; this method does not resolve it to a key code. Example: getContents(413) returns
        // {"Diagramm drucken...", "D", "VK_D"}, so element 1 is "D" and element 2 is "VK_D".
        case 413:
          contents[index] = new String[] { "Diagramm drucken...", "D", "VK_D" };
          break;
        case 414:
          contents[index] = new String[] { "Optimierungsparameter anzeigen", "O", null };
          break;
        case 415:
          contents[index] = new String[] { "Statistikdaten anzeigen", "S", null };
          break;
        case 416:
          contents[index] = new String[] { "Tabellenbereiche...", "b", null };
          break;
        case 417:
          contents[index] = new String[] { "Funktionen...", "F", null };
          break;
        // Indexes 415 and 419 hold identical arrays ({"Statistikdaten anzeigen", "S", null}); each
        // is built and cached on its own first request.
        case 418:
          contents[index] = new String[] { "Details anzeigen", "E", null };
          break;
        case 419:
          contents[index] = new String[] { "Statistikdaten anzeigen", "S", null };
          break;
        case 420:
          contents[index] = new String[] { "Einstellungen", "I", null };
          break;
        case 421:
          contents[index] = new String[] { "Hilfe f\u00fcr Operatoren", null, null };
          break;
        // Indexes 422 and 423 hold identical arrays with mnemonic V, while 424 uses L from
        // "Verkleinern". Since equal content at two indexes is kept as two arrays, a change to one
        // label does not reach the other.
        case 422:
          contents[index] = new String[] { "Vergr\u00f6\u00dfern", "V", null };
          break;
        case 423:
          contents[index] = new String[] { "Vergr\u00f6\u00dfern", "V", null };
          break;
        case 424:
          contents[index] = new String[] { "Verkleinern", "L", null };
          break;
        case 425:
          contents[index] = new String[] { "Sicht", "S", null };
          break;
        case 426:
          contents[index] = new String[] { "Filtern...", null, null };
          break;
        // Indexes 427 to 432 carry an accelerator but no mnemonic; together with 413 they are the
        // only seven indexes in either switch whose third element is not null. A caller reading
        // element 2 must therefore expect null for every other index, including all of 500 to 629.
        case 427:
          contents[index] = new String[] { "Aktualisieren", null, "VK_F5" };
          break;
        case 428:
          contents[index] = new String[] { "Entfernen", null, "VK_DELETE" };
          break;
        case 429:
          contents[index] = new String[] { "Suchen...", null, "VK_F" };
          break;
        case 430:
          contents[index] = new String[] { "Weitersuchen", null, "VK_N" };
          break;
        // 431 and 480 hold the same select-all text, and 432 and 446 the same deselect text, but
        // only 431 and 432 carry accelerator names (VK_SLASH and VK_BACKSLASH). Entries 433 to 437
        // just below are common dialog words with no letters or keys attached.
        case 431:
          contents[index] = new String[] { "Alles ausw\u00e4hlen", null, "VK_SLASH" };
          break;
        case 432:
          contents[index] = new String[] { "Alles zur\u00fccknehmen", null, "VK_BACKSLASH" };
          break;
        case 433:
          contents[index] = new String[] { "Alle", null, null };
          break;
        case 434:
          contents[index] = new String[] { "Anwenden", null, null };
          break;
        case 435:
          contents[index] = new String[] { "Abbruch", null, null };
          break;
        case 436:
          contents[index] = new String[] { "Gro\u00df-/Kleinschreibung beachten", null, null };
          break;
        case 437:
          contents[index] = new String[] { "Inhalt l\u00f6schen", null, null };
          break;
        case 438:
          contents[index] = new String[] { "Schlie\u00dfen", "c", null };
          break;
        case 439:
          contents[index] = new String[] { "Spalte", null, null };
          break;
        // Entries 440 to 443 pair a menu item with a mnemonic and a longer description without
        // one; 461 to 464, 476 to 479 and 488 to 489 follow the same item and description pattern.
        // Each half is a separate index, so showing both takes two lookups.
        case 440:
          contents[index] = new String[] { "Befehlszentrale", "B", null };
          break;
        case 441:
          contents[index] = new String[] { "Fenster 'Befehlszentrale' \u00f6ffnen", null, null };
          break;
        case 442:
          contents[index] = new String[] { "Steuerzentrale", "S", null };
          break;
        case 443:
          contents[index] = new String[] { "Zur\u00fcck zur Steuerzentrale", null, null };
          break;
        case 444:
          contents[index] = new String[] { "Spalten anpassen...", null, null };
          break;
        case 445:
          contents[index] = new String[] { "Standardwert", null, null };
          break;
        case 446:
          contents[index] = new String[] { "Alles zur\u00fccknehmen", null, null };
          break;
        case 447:
          contents[index] = new String[] { "Auswahl aller Eintr\u00e4ge zur\u00fccknehmen", null, null };
          break;
        // Entries 448 and 449 pair a view name with a switch-to description, as do 457 and 458 and
        // 486 and 487. Entries 450 to 454 label filter and find actions, where 452 alone carries a
        // mnemonic.
        case 448:
          contents[index] = new String[] { "Detailsicht", null, null };
          break;
        case 449:
          contents[index] = new String[] { "Zur Detailsicht umschalten", null, null };
          break;
        case 450:
          contents[index] = new String[] { "Filtern", null, null };
          break;
        case 451:
          contents[index] = new String[] { "Spalten filtern", null, null };
          break;
        case 452:
          contents[index] = new String[] { "Suchen", "S", null };
          break;
        case 453:
          contents[index] = new String[] { "Erstes Exemplar der angegebenen Zeichenfolge suchen", null, null };
          break;
        case 454:
          contents[index] = new String[] { "Zeichenfolge suchen", null, null };
          break;
        // Indexes 455 and 456 both hold "Hilfe"; only 456 carries mnemonic H, so which index is
        // used decides whether the letter comes back.
        case 455:
          contents[index] = new String[] { "Hilfe", null, null };
          break;
        case 456:
          contents[index] = new String[] { "Hilfe", "H", null };
          break;
        case 457:
          contents[index] = new String[] { "Symbolsicht", null, null };
          break;
        case 458:
          contents[index] = new String[] { "Zur Symbolsicht umschalten", null, null };
          break;
        case 459:
          contents[index] = new String[] { "ID", null, null };
          break;
        case 460:
          contents[index] = new String[] { "Indizes", "I", null };
          break;
        case 461:
          contents[index] = new String[] { "Information - Unterst\u00fctzung", "U", null };
          break;
        case 462:
          contents[index] = new String[] { "Fenster 'Information - Unterst\u00fctzung' \u00f6ffnen", null, null };
          break;
        case 463:
          contents[index] = new String[] { "Journal", "J", null };
          break;
        case 464:
          contents[index] = new String[] { "Fenster 'Journal' \u00f6ffnen", null, null };
          break;
        case 465:
          contents[index] = new String[] { "Name", null, null };
          break;
        case 466:
          contents[index] = new String[] { "Kein", null, null };
          break;
        case 467:
          contents[index] = new String[] { "Knoten", null, null };
          break;
        case 468:
          contents[index] = new String[] { "Keine", null, null };
          break;
        case 469:
          contents[index] = new String[] { "Keine", null, null };
          break;
        case 470:
          contents[index] = new String[] { "OK", null, null };
          break;
        case 471:
          contents[index] = new String[] { "Optimierungsklasse", null, null };
          break;
        // Index 472 holds the same text as 509 in getContents1, which adds mnemonic b. Entries 470
        // to 475 are further dialog words; 475 alone has a mnemonic.
        case 472:
          contents[index] = new String[] { "\u00dcbersicht", null, null };
          break;
        case 473:
          contents[index] = new String[] { "Paket", null, null };
          break;
        case 474:
          contents[index] = new String[] { "Zur\u00fccksetzen", null, null };
          break;
        case 475:
          contents[index] = new String[] { "Sichern", "S", null };
          break;
        case 476:
          contents[index] = new String[] { "Prozedurzentrale", "P", null };
          break;
        case 477:
          contents[index] = new String[] { "Fenster 'Prozedurzentrale' \u00f6ffnen", null, null };
          break;
        case 478:
          contents[index] = new String[] { "Lizenzzentrale", "L", null };
          break;
        case 479:
          contents[index] = new String[] { "Fenster 'Lizenzzentrale' \u00f6ffnen", null, null };
          break;
        case 480:
          contents[index] = new String[] { "Alles ausw\u00e4hlen", null, null };
          break;
        case 481:
          contents[index] = new String[] { "Alle Eintr\u00e4ge ausw\u00e4hlen", null, null };
          break;
        case 482:
          contents[index] = new String[] { "Sortieren...", null, null };
          break;
        case 483:
          contents[index] = new String[] { "Eintr\u00e4ge sortieren", null, null };
          break;
        case 484:
          contents[index] = new String[] { "Anweisung", null, null };
          break;
        case 485:
          contents[index] = new String[] { "Text", null, null };
          break;
        case 486:
          contents[index] = new String[] { "Textsicht", null, null };
          break;
        case 487:
          contents[index] = new String[] { "Zur Textsicht umschalten", null, null };
          break;
        case 488:
          contents[index] = new String[] { "Tools - Einstellungen", "T", null };
          break;
        case 489:
          contents[index] = new String[] { "Toolseinstellungen \u00e4ndern/anzeigen", null, null };
          break;
        case 490:
          contents[index] = new String[] { "Gesamtaufwand", null, null };
          break;
        case 491:
          contents[index] = new String[] { "Wert", null, null };
          break;
        case 492:
          contents[index] = new String[] { "Ja", null, null };
          break;
        case 493:
          contents[index] = new String[] { "Editieren", null, null };
          break;
        // Entries 494 to 498 are help menu items, each with a mnemonic; 495 and 498 hold identical
        // arrays. Entry 499, the last case in this switch, pairs with 500 at the start of
        // getContents1.
        case 494:
          contents[index] = new String[] { "Hilfeindex", "X", null };
          break;
        case 495:
          contents[index] = new String[] { "Produktinformation", "P", null };
          break;
        case 496:
          contents[index] = new String[] { "Erweiterte Hilfe", "E", null };
          break;
        case 497:
          contents[index] = new String[] { "Hilfe f\u00fcr Hilfe", "F", null };
          break;
        case 498:
          contents[index] = new String[] { "Produktinformation", "P", null };
          break;
        case 499:
          contents[index] = new String[] { "Inaktiv", null, null };
          break;
        // Only an in-bounds index with no case above reaches here, which means 500 or more. The
        // whole lookup is handed to getContents1 and its result is returned as is, including null,
        // so the shared return below is skipped. Example: getContents(505) on a fresh pool finds
        // the slot null, matches no case, and returns getContents1(505), which stores and returns
        // {"Spaltengruppendetails", null, null}.
        default:
          return getContents1(index);
      }
    }
    // Reached on a cache hit or after a case stored its array. The stored array itself is
    // returned, not a copy, so a caller that writes into it changes what every later call for that
    // index returns. The declared type is Object[] but the array is a String[]: casting it back to
    // String[] works, while storing a non-String through the Object[] reference throws
    // ArrayStoreException.
    return contents[index];
  }

  // Looks up the entries from index 500 on.
  private Object[] getContents1(int index) {
    // getContents calls this only after finding the slot null, so on that path the check is always
    // true; it still stops a second call from replacing an entry that is already built. As in the
    // first switch, every case stores a non-null array, so a filled slot is never rebuilt.
    if (null == contents[index]) {
      // This switch has no default: an in-bounds index above 629 matches no case, leaves the slot
      // null and the method returns null. Because the slot stays null, every later request for
      // such an index runs both switches again. Example: with a contents array longer than 700,
      // getContents(700) goes through default to here, stores nothing and returns null.
      switch (index) {
        // Index 500 pairs with 499 from the first switch, one word for active and one for
        // inactive. getContents1 is private, so code outside this class reaches these entries only
        // through getContents, and where the two switches divide makes no difference to callers.
        case 500:
          contents[index] = new String[] { "Aktiv", null, null };
          break;
        // Entries 501 to 504 are tool menu items, each with a mnemonic found in its text ignoring
        // case; 502 keeps an English name as it is.
        case 501:
          contents[index] = new String[] { "Satellitenverwaltungszentrale", "v", null };
          break;
        case 502:
          contents[index] = new String[] { "Stored Procedure Builder", "B", null };
          break;
        case 503:
          contents[index] = new String[] { "Diagnosezentrale", "g", null };
          break;
        case 504:
          contents[index] = new String[] { "Data Warehouse-Zentrale", "W", null };
          break;
        // Entries 505 to 508 concern column groups: details title, list item with mnemonic S, a
        // prompt to choose at least one with the same wording as 25, and a message about opening
        // them.
        case 505:
          contents[index] = new String[] { "Spaltengruppendetails", null, null };
          break;
        case 506:
          contents[index] = new String[] { "Spaltengruppen", "S", null };
          break;
        case 507:
          contents[index] = new String[] { "W\u00e4hlen Sie zum Anzeigen von Statistikdaten mindestens eine Spaltengruppe aus:", null, null };
          break;
        case 508:
          contents[index] = new String[] { "Spaltengruppen werden ge\u00f6ffnet", null, null };
          break;
        case 509:
          contents[index] = new String[] { "\u00dcbersicht", "b", null };
          break;
        case 510:
          contents[index] = new String[] { "H\u00e4ufige Werte", "H", null };
          break;
        case 511:
          contents[index] = new String[] { "Tools", "T", null };
          break;
        // From 512 the texts are upper-case names left untranslated: plain names up to 530, names
        // with a trailing colon from 531 to 551 and again at 613 and 614, and plain names, some
        // with underscores or digits, from 552 to 612. They come back exactly as stored, and the
        // method does no case mapping or lookup on them.
        case 512:
          contents[index] = new String[] { "QUERYOPT", null, null };
          break;
        case 513:
          contents[index] = new String[] { "BLOCK", null, null };
          break;
        case 514:
          contents[index] = new String[] { "ISOLATION", null, null };
          break;
        case 515:
          contents[index] = new String[] { "CPUSPEED", null, null };
          break;
        case 516:
          contents[index] = new String[] { "SORTHEAP", null, null };
          break;
        case 517:
          contents[index] = new String[] { "BUFFPAGE", null, null };
          break;
        case 518:
          contents[index] = new String[] { "NUM_FREQVALUES", null, null };
          break;
        case 519:
          contents[index] = new String[] { "NUM_QUANTILES", null, null };
          break;
        case 520:
          contents[index] = new String[] { "AVG_APPLS", null, null };
          break;
        case 521:
          contents[index] = new String[] { "LOCKLIST", null, null };
          break;
        case 522:
          contents[index] = new String[] { "MAXLOCKS", null, null };
          break;
        case 523:
          contents[index] = new String[] { "LOCKS_AVAIL", null, null };
          break;
        case 524:
          contents[index] = new String[] { "DBHEAP", null, null };
          break;
        case 525:
          contents[index] = new String[] { "DEGREE", null, null };
          break;
        case 526:
          contents[index] = new String[] { "OVERHEAD", null, null };
          break;
        case 527:
          contents[index] = new String[] { "TRANSFERRATE", null, null };
          break;
        case 528:
          contents[index] = new String[] { "TBSPACETYPE", null, null };
          break;
        case 529:
          contents[index] = new String[] { "EXTENTSIZE", null, null };
          break;
        case 530:
          contents[index] = new String[] { "PREFETCHSIZE", null, null };
          break;
        // Entries 531 to 551 keep the trailing colon inside each name, like the German labels at
        // 63 to 69, so a caller placing a value after them adds no separator of its own.
        case 531:
          contents[index] = new String[] { "UNION:", null, null };
          break;
        case 532:
          contents[index] = new String[] { "UNIQUE:", null, null };
          break;
        case 533:
          contents[index] = new String[] { "RETURN:", null, null };
          break;
        case 534:
          contents[index] = new String[] { "TEMP:", null, null };
          break;
        case 535:
          contents[index] = new String[] { "DELETE:", null, null };
          break;
        case 536:
          contents[index] = new String[] { "INSERT:", null, null };
          break;
        case 537:
          contents[index] = new String[] { "UPDATE:", null, null };
          break;
        case 538:
          contents[index] = new String[] { "MSJOIN:", null, null };
          break;
        case 539:
          contents[index] = new String[] { "NLJOIN:", null, null };
          break;
        case 540:
          contents[index] = new String[] { "HSJOIN:", null, null };
          break;
        case 541:
          contents[index] = new String[] { "RQUERY:", null, null };
          break;
        case 542:
          contents[index] = new String[] { "TQUEUE:", null, null };
          break;
        case 543:
          contents[index] = new String[] { "FILTER:", null, null };
          break;
        case 544:
          contents[index] = new String[] { "GRPBY:", null, null };
          break;
        case 545:
          contents[index] = new String[] { "SORT:", null, null };
          break;
        case 546:
          contents[index] = new String[] { "TBSCAN:", null, null };
          break;
        case 547:
          contents[index] = new String[] { "IXSCAN:", null, null };
          break;
        case 548:
          contents[index] = new String[] { "EISCAN:", null, null };
          break;
        case 549:
          contents[index] = new String[] { "RIDSCN:", null, null };
          break;
        case 550:
          contents[index] = new String[] { "FETCH:", null, null };
          break;
        case 551:
          contents[index] = new String[] { "IXAND:", null, null };
          break;
        // Entries 552 to 612 are plain upper-case names with no colon, mnemonic or accelerator.
        // Names such as FIRST2KEYCARD are stored verbatim, digits and underscores included.
        case 552:
          contents[index] = new String[] { "COMM_BANDWIDTH", null, null };
          break;
        case 553:
          contents[index] = new String[] { "IOS_PER_INVOC", null, null };
          break;
        case 554:
          contents[index] = new String[] { "INSTS_PER_INVOC", null, null };
          break;
        case 555:
          contents[index] = new String[] { "IOS_PER_ARGBYTE", null, null };
          break;
        case 556:
          contents[index] = new String[] { "INSTS_PER_ARGBYTE", null, null };
          break;
        case 557:
          contents[index] = new String[] { "PERCENT_ARGBYTE", null, null };
          break;
        case 558:
          contents[index] = new String[] { "INITIAL_IOS", null, null };
          break;
        case 559:
          contents[index] = new String[] { "INITIAL_INSTS", null, null };
          break;
        case 560:
          contents[index] = new String[] { "CREATE_TIME", null, null };
          break;
        case 561:
          contents[index] = new String[] { "TABLESPACE", null, null };
          break;
        case 562:
          contents[index] = new String[] { "INDEX_TABLESPACE", null, null };
          break;
        case 563:
          contents[index] = new String[] { "LONG_TABLESPACE", null, null };
          break;
        case 564:
          contents[index] = new String[] { "STATS_TIME", null, null };
          break;
        case 565:
          contents[index] = new String[] { "COLCOUNT", null, null };
          break;
        case 566:
          contents[index] = new String[] { "WIDTH", null, null };
          break;
        case 567:
          contents[index] = new String[] { "CARD", null, null };
          break;
        case 568:
          contents[index] = new String[] { "NPAGES", null, null };
          break;
        case 569:
          contents[index] = new String[] { "FPAGES", null, null };
          break;
        case 570:
          contents[index] = new String[] { "OVERFLOW", null, null };
          break;
        case 571:
          contents[index] = new String[] { "TYPE", null, null };
          break;
        case 572:
          contents[index] = new String[] { "LENGTH", null, null };
          break;
        case 573:
          contents[index] = new String[] { "SCALE", null, null };
          break;
        case 574:
          contents[index] = new String[] { "COLNO", null, null };
          break;
        case 575:
          contents[index] = new String[] { "COLCARD", null, null };
          break;
        case 576:
          contents[index] = new String[] { "HIGH2KEY", null, null };
          break;
        case 577:
          contents[index] = new String[] { "LOW2KEY", null, null };
          break;
        case 578:
          contents[index] = new String[] { "AVGCOLLEN", null, null };
          break;
        case 579:
          contents[index] = new String[] { "NMOSTFREQ", null, null };
          break;
        case 580:
          contents[index] = new String[] { "NQUANTILES", null, null };
          break;
        case 581:
          contents[index] = new String[] { "PARTKEYSEQ", null, null };
          break;
        case 582:
          contents[index] = new String[] { "UNIQUERULE", null, null };
          break;
        case 583:
          contents[index] = new String[] { "NLEAF", null, null };
          break;
        case 584:
          contents[index] = new String[] { "NLEVELS", null, null };
          break;
        // Entries 585 to 588 differ only in the digit in the middle of the name, and 589 follows
        // the same pattern without a digit; each is still its own case and its own cached array.
        case 585:
          contents[index] = new String[] { "FIRSTKEYCARD", null, null };
          break;
        case 586:
          contents[index] = new String[] { "FIRST2KEYCARD", null, null };
          break;
        case 587:
          contents[index] = new String[] { "FIRST3KEYCARD", null, null };
          break;
        case 588:
          contents[index] = new String[] { "FIRST4KEYCARD", null, null };
          break;
        case 589:
          contents[index] = new String[] { "FULLKEYCARD", null, null };
          break;
        case 590:
          contents[index] = new String[] { "CLUSTERRATIO", null, null };
          break;
        case 591:
          contents[index] = new String[] { "CLUSTERFACTOR", null, null };
          break;
        case 592:
          contents[index] = new String[] { "MADE_UNIQUE", null, null };
          break;
        case 593:
          contents[index] = new String[] { "SEQUENTIAL_PAGES", null, null };
          break;
        case 594:
          contents[index] = new String[] { "NODE_GRP_NAME", null, null };
          break;
        case 595:
          contents[index] = new String[] { "PG_SIZE", null, null };
          break;
        case 596:
          contents[index] = new String[] { "ESTORE", null, null };
          break;
        case 597:
          contents[index] = new String[] { "DENSITY", null, null };
          break;
        case 598:
          contents[index] = new String[] { "AVERAGE_SEQUENCE_GAP", null, null };
          break;
        case 599:
          contents[index] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
          break;
        case 600:
          contents[index] = new String[] { "AVERAGE_SEQUENCE_PAGES", null, null };
          break;
        case 601:
          contents[index] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
          break;
        case 602:
          contents[index] = new String[] { "AVERAGE_RANDOM_PAGES", null, null };
          break;
        case 603:
          contents[index] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES", null, null };
          break;
        case 604:
          contents[index] = new String[] { "NUMRIDS", null, null };
          break;
        case 605:
          contents[index] = new String[] { "NUMRIDS_DELETED", null, null };
          break;
        case 606:
          contents[index] = new String[] { "NUM_EMPTY_LEAFS", null, null };
          break;
        case 607:
          contents[index] = new String[] { "ACTIVE_BLOCKS", null, null };
          break;
        case 608:
          contents[index] = new String[] { "COLGROUPCARD", null, null };
          break;
        case 609:
          contents[index] = new String[] { "NUMFREQVALUES", null, null };
          break;
        case 610:
          contents[index] = new String[] { "NUMQUANTILES", null, null };
          break;
        case 611:
          contents[index] = new String[] { "SUB_COUNT", null, null };
          break;
        case 612:
          contents[index] = new String[] { "SUB_DELIM_LENGTH", null, null };
          break;
        // Entries 613 and 614 return to the colon-ended upper-case form used at 531 to 551.
        case 613:
          contents[index] = new String[] { "SHIP:", null, null };
          break;
        case 614:
          contents[index] = new String[] { "RPD:", null, null };
          break;
        // Entries 615 to 619 hold a zero-length display text. The array is still non-null and
        // cached, so these indexes return a three-element array rather than null, unlike an
        // in-bounds index with no case at all.
        case 615:
          contents[index] = new String[] { "", null, null };
          break;
        case 616:
          contents[index] = new String[] { "", null, null };
          break;
        case 617:
          contents[index] = new String[] { "", null, null };
          break;
        case 618:
          contents[index] = new String[] { "", null, null };
          break;
        case 619:
          contents[index] = new String[] { "", null, null };
          break;
        // Entries 620 to 629 all hold the same upper-case German text, each in its own array. 629
        // is the highest index either switch handles.
        case 620:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 621:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 622:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 623:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 624:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 625:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 626:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 627:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 628:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
        case 629:
          contents[index] = new String[] { "NICHT VERWENDET", null, null };
          break;
      }
    }
    // Returns the slot whether it was filled just now, filled earlier, or left null because no
    // case matched; getContents hands this same array, or null, straight back to its caller.
    return contents[index];
  }
}
