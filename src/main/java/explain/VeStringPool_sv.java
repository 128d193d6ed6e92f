/*
 * Supplies Swedish interface text by slot number and caches each entry in the contents array
 * inherited from VeStringPool, building it only on first request. getContents is the entry point.
 * It adds baseOffset to the slot number and returns the stored array if that position is already
 * filled. Otherwise it builds slots 0 to 499 itself and passes any other number to getContents1,
 * which builds slots 500 to 629. Every case stores a three-element String array: a non-null text,
 * then null or one upper-case letter, then null or a name spelled like a KeyEvent virtual-key
 * constant. This class never replaces a filled position, so repeated requests for a slot return
 * the same array object.
 */
package explain;

/**
 * Both methods share one piece of state, the inherited contents array. getContents reads a
 * position first and writes it only while it is null. getContents1 writes only a position that
 * getContents has just found null. The array must be longer than baseOffset plus the largest slot
 * requested. Otherwise the first read of contents[index] throws ArrayIndexOutOfBoundsException
 * before any case runs, for example for slot 629 when contents holds fewer than 630 positions.
 */
public class VeStringPool_sv extends VeStringPool {

   static final private String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Added to the slot number before every access to contents. At zero, slot i maps straight to
     * position i, so a request for slot 88 reads and fills contents[88]. Both methods add the same
     * value, which keeps the position that getContents tests equal to the one getContents1 fills.
     * Raising it shifts all 630 slots by the same amount, and contents must then grow by that
     * amount to stay in bounds.
     */
    final private static int baseOffset = 0;

    /**
     * Returns the entry for slot i and builds it on the first request. If the position already
     * holds an array, the switch is skipped and that array is returned. For i from 0 to 499 the
     * matching case stores a new array, leaves the switch and reaches the shared return. Any other
     * i reaches the default branch, which returns getContents1's result directly. A negative i
     * gives a negative index, so the first read of contents throws ArrayIndexOutOfBoundsException.
     */
    public Object [] getContents(int i) {
        // With baseOffset at zero, index equals i: getContents(413) works on contents[413].
        // getContents1 recomputes the same sum, so both methods agree on where a slot lives.
        int index = baseOffset + i;
        // This null test makes the table lazy. A slot's array is created once, and later calls
        // return the stored object, so every caller asking for the same slot gets the same String
        // array. An index outside the array fails here with ArrayIndexOutOfBoundsException, so no
        // case ever runs for an out-of-range position.
        if (null == contents[index]) {
            // The switch selects on the raw slot number i, not on index. With baseOffset at zero
            // the two are the same. With a nonzero offset the case labels would stay keyed to slot
            // numbers while storage moved by the offset.
            switch (i) {
                case 0: contents[index] = new String [ ]
                { "Historik f\u00f6r Explain-satser", null, null };
                // Each break leaves the switch so that control reaches the shared return. Without
                // it, control would fall into the next case, which assigns the next slot's text to
                // this same position and returns the wrong entry.
                break;
                    
    // Slot 1 holds the same text as slot 174, Explain-bara satser. Each slot builds its own array,
    // so the two positions stay independent, and editing one literal does not change the other.
    case 1: contents[index] = new String [ ]
            { "Explain-bara satser", null, null };
            break;
                    
    // Slots 2 to 4 are headings built on the word Paket, followed by name, creator and version
    // suffixes. Like most entries here they leave the second and third elements null.
    case 2: contents[index] = new String [ ]
            { "Paketnamn", null, null };
            break;
                    
    case 3: contents[index] = new String [ ]
            { "Paketskapare", null, null };
            break;
                    
    case 4: contents[index] = new String [ ]
            { "Paketversion", null, null };
            break;
                    
    // Slots 5 to 9 are further column-style headings, ending with the date and time pair
    // Explain-datum and Explain-tid in slots 8 and 9. Slots 63 to 69 later hold colon-terminated
    // label forms of some of these ideas, such as Avsnittsnummer: in slot 64 next to the plain
    // Avsnittsnummer in slot 11.
    case 5: contents[index] = new String [ ]
            { "Statusbild f\u00f6r Explain", null, null };
            break;
                    
    case 6: contents[index] = new String [ ]
            { "Senaste bindning", null, null };
            break;
                    
    case 7: contents[index] = new String [ ]
            { "Dynamisk Explain", null, null };
            break;
                    
    case 8: contents[index] = new String [ ]
            { "Explain-datum", null, null };
            break;
                    
    case 9: contents[index] = new String [ ]
            { "Explain-tid", null, null };
            break;
                    
    case 10: contents[index] = new String [ ]
            { "Satsnummer", null, null };
            break;
                    
    case 11: contents[index] = new String [ ]
            { "Avsnittsnummer", null, null };
            break;
                    
    case 12: contents[index] = new String [ ]
            { "Fr\u00e5genummer", null, null };
            break;
                    
    case 13: contents[index] = new String [ ]
            { "Fr\u00e5gem\u00e4rkord", null, null };
            break;
                    
    case 14: contents[index] = new String [ ]
            { "Satstext", null, null };
            break;
                    
    case 15: contents[index] = new String [ ]
            { "Kommentar", null, null };
            break;
                    
    case 16: contents[index] = new String [ ]
            { "Visa accessplan", null, null };
            break;
                    
    // Slot 17 is the first entry with a non-null second element, the letter E. Slot 18 carries the
    // same letter, and its text is slot 17's without the three trailing dots. Across every case in
    // both methods, a non-null second element is a single upper-case letter.
    case 17: contents[index] = new String [ ]
            { "K\u00f6r Explain f\u00f6r SQL...", "E", null };
            break;
                    
    case 18: contents[index] = new String [ ]
            { "K\u00f6r Explain f\u00f6r SQL", "E", null };
            break;
                    
    case 19: contents[index] = new String [ ]
            { "Visa SQL-text...", null, null };
            break;
                    
    case 20: contents[index] = new String [ ]
            { "\u00c4ndra...", null, null };
            break;
                    
    case 21: contents[index] = new String [ ]
            { "Accessplansdiagram", null, null };
            break;
                    
    case 22: contents[index] = new String [ ]
            { "Visa optimerad SQL-text", null, null };
            break;
                    
    case 23: contents[index] = new String [ ]
            { "Visa optimerad parameter", null, null };
            break;
                    
    case 24: contents[index] = new String [ ]
            { "Tabellutrymmen", null, null };
            break;
                    
    // Slots 25, 27 and 29 are sentence-length prompts ending in a colon. Each follows a plural
    // heading in the numbering: table spaces in 24, functions in 26 and referenced columns in 28.
    // Slots 136, 385 and 507 repeat this prompt shape for indexes, buffer pools and column groups.
    case 25: contents[index] = new String [ ]
            { "Markera minst ett tabellutrymme att visa statistik f\u00f6r:", null, null };
            break;
                    
    case 26: contents[index] = new String [ ]
            { "Funktioner", null, null };
            break;
                    
    case 27: contents[index] = new String [ ]
            { "Markera minst en funktion att visa statistik f\u00f6r:", null, null };
            break;
                    
    case 28: contents[index] = new String [ ]
            { "Refererade kolumner", null, null };
            break;
                    
    case 29: contents[index] = new String [ ]
            { "Markera minst en kolumn att visa statistik f\u00f6r:", null, null };
            break;
                    
    // Slots 30 and 31 repeat the headings of slots 24 and 26 with three trailing dots. Slots 416
    // and 417 store those same two texts again but add the letters T and F. The dotted text alone
    // therefore does not identify a slot.
    case 30: contents[index] = new String [ ]
            { "Tabellutrymmen...", null, null };
            break;
                    
    case 31: contents[index] = new String [ ]
            { "Funktioner...", null, null };
            break;
                    
    // Slots 32 to 62 form one run of texts that all begin with Visar (shows) and end with three
    // dots, each describing what is being shown. They carry no letter or key name. Slot numbers
    // are positions in contents, so an entry inserted in the middle would renumber every later
    // case and every caller; new entries fit only after slot 629.
    case 32: contents[index] = new String [ ]
            { "Visar accessplansdiagram f\u00f6r valda satser...", null, null };
            break;
                    
    case 33: contents[index] = new String [ ]
            { "Visar historik \u00f6ver Explain-satser...", null, null };
            break;
                    
    case 34: contents[index] = new String [ ]
            { "Visar Explain-bara satser...", null, null };
            break;
                    
    case 35: contents[index] = new String [ ]
            { "Visar Explain SQL...", null, null };
            break;
                    
    case 36: contents[index] = new String [ ]
            { "Visar Explain SQL f\u00f6r valda satser...", null, null };
            break;
                    
    case 37: contents[index] = new String [ ]
            { "Visar SQL-text f\u00f6r valda satser...", null, null };
            break;
                    
    case 38: contents[index] = new String [ ]
            { "Visar SQL-text f\u00f6r accessplanen...", null, null };
            break;
                    
    case 39: contents[index] = new String [ ]
            { "Visar optimerad SQL-text f\u00f6r accessplanen...", null, null };
            break;
                    
    // Slot 40 is one of the longest texts in the run. Nothing in this class limits text length, so
    // the size of the array holding a text does not depend on the text.
    case 40: contents[index] = new String [ ]
            { "Visar vilka optimeringsparametrar som anv\u00e4nds f\u00f6r accessplanen...", null, null };
            break;
                    
    case 41: contents[index] = new String [ ]
            { "Visar detaljer f\u00f6r valda operatorer...", null, null };
            break;
                    
    case 42: contents[index] = new String [ ]
            { "Visar operatordetaljer...", null, null };
            break;
                    
    case 43: contents[index] = new String [ ]
            { "Visar inst\u00e4llningar f\u00f6r accessplanen...", null, null };
            break;
                    
    case 44: contents[index] = new String [ ]
            { "Visar dialogrutan f\u00f6r filtrering...", null, null };
            break;
                    
    case 45: contents[index] = new String [ ]
            { "Visar dialogrutan f\u00f6r \u00e4ndring...", null, null };
            break;
                    
    case 46: contents[index] = new String [ ]
            { "Visar statistik f\u00f6r valda operander...", null, null };
            break;
                    
    case 47: contents[index] = new String [ ]
            { "Visar tabellstatistik...", null, null };
            break;
                    
    case 48: contents[index] = new String [ ]
            { "Visar indexstatistik...", null, null };
            break;
                    
    case 49: contents[index] = new String [ ]
            { "Visar tabellfunktionsstatistik...", null, null };
            break;
                    
    case 50: contents[index] = new String [ ]
            { "Visar hj\u00e4lp f\u00f6r vald operator...", null, null };
            break;
                    
    case 51: contents[index] = new String [ ]
            { "Visar index f\u00f6r tabellen...", null, null };
            break;
                    
    case 52: contents[index] = new String [ ]
            { "Visar sidh\u00e4mtningspar f\u00f6r index...", null, null };
            break;
                    
    case 53: contents[index] = new String [ ]
            { "Visar kolumner som refereras till i accessplanen...", null, null };
            break;
                    
    case 54: contents[index] = new String [ ]
            { "Visar kolumndistribution...", null, null };
            break;
                    
    case 55: contents[index] = new String [ ]
            { "Visar tabellutrymmen som refereras till i accessplanen...", null, null };
            break;
                    
    case 56: contents[index] = new String [ ]
            { "Visar funktioner som refereras till i accessplanen...", null, null };
            break;
                    
    case 57: contents[index] = new String [ ]
            { "Visar buffertpooler som refereras till i accessplanen...", null, null };
            break;
                    
    case 58: contents[index] = new String [ ]
            { "Visar statistik f\u00f6r valda kolumner...", null, null };
            break;
                    
    case 59: contents[index] = new String [ ]
            { "Visar statistik f\u00f6r valda index...", null, null };
            break;
                    
    case 60: contents[index] = new String [ ]
            { "Visar statistik f\u00f6r valda tabellutrymmen...", null, null };
            break;
                    
    case 61: contents[index] = new String [ ]
            { "Visar statistik f\u00f6r valda funktioner...", null, null };
            break;
                    
    case 62: contents[index] = new String [ ]
            { "Visar statistik f\u00f6r valda buffertpooler...", null, null };
            break;
                    
    // Slots 63 to 69 are field labels, each ending in a colon. Slot 68 gives its unit in
    // parentheses, Totalkostnad (timeron), and slot 215 stores the bare unit word timeron in lower
    // case.
    case 63: contents[index] = new String [ ]
            { "Paket:", null, null };
            break;
                    
    case 64: contents[index] = new String [ ]
            { "Avsnittsnummer:", null, null };
            break;
                    
    case 65: contents[index] = new String [ ]
            { "Datum och tid f\u00f6r Explain:", null, null };
            break;
                    
    case 66: contents[index] = new String [ ]
            { "Datorklass:", null, null };
            break;
                    
    case 67: contents[index] = new String [ ]
            { "Parallellism:", null, null };
            break;
                    
    case 68: contents[index] = new String [ ]
            { "Totalkostnad (timeron):", null, null };
            break;
                    
    // Slot 69 keeps the colon, while slot 85 holds Zoomreglage without one. The two texts differ
    // only in that last character, so choosing the wrong slot changes just the punctuation.
    case 69: contents[index] = new String [ ]
            { "Zoomreglage:", null, null };
            break;
                    
    // Slots 70 to 77 are a settings heading followed by category words: Diagram, Operator, Enkel,
    // Utökning, Uppdatering, Övrigt and Operand. Slot 78 repeats the heading inside a sentence
    // that starts with Öppnar.
    case 70: contents[index] = new String [ ]
            { "Inst\u00e4llningar f\u00f6r accessplansdiagram", null, null };
            break;
                    
    case 71: contents[index] = new String [ ]
            { "Diagram", null, null };
            break;
                    
    case 72: contents[index] = new String [ ]
            { "Operator", null, null };
            break;
                    
    case 73: contents[index] = new String [ ]
            { "Enkel", null, null };
            break;
                    
    case 74: contents[index] = new String [ ]
            { "Ut\u00f6kning", null, null };
            break;
                    
    case 75: contents[index] = new String [ ]
            { "Uppdatering", null, null };
            break;
                    
    case 76: contents[index] = new String [ ]
            { "\u00d6vrigt", null, null };
            break;
                    
    case 77: contents[index] = new String [ ]
            { "Operand", null, null };
            break;
                    
    case 78: contents[index] = new String [ ]
            { "\u00d6ppnar inst\u00e4llningar f\u00f6r accessplansdiagram", null, null };
            break;
                    
    // Slots 79 to 98 mix colon-terminated labels with the option words that follow them in the
    // numbering. Examples are 81 and 82 after Layout: in 80, and 87 and 88 after Format: in 86.
    // The three colour labels in 96 to 98 also end in colons.
    case 79: contents[index] = new String [ ]
            { "Bakgrundsf\u00e4rg:", null, null };
            break;
                    
    case 80: contents[index] = new String [ ]
            { "Layout:", null, null };
            break;
                    
    case 81: contents[index] = new String [ ]
            { "Nerifr\u00e5n och upp", null, null };
            break;
                    
    case 82: contents[index] = new String [ ]
            { "H\u00f6ger till v\u00e4nster", null, null };
            break;
                    
    case 83: contents[index] = new String [ ]
            { "Rubrik:", null, null };
            break;
                    
    case 84: contents[index] = new String [ ]
            { "Identitet", null, null };
            break;
                    
    case 85: contents[index] = new String [ ]
            { "Zoomreglage", null, null };
            break;
                    
    case 86: contents[index] = new String [ ]
            { "Format:", null, null };
            break;
                    
    case 87: contents[index] = new String [ ]
            { "Tv\u00e5dimensionell", null, null };
            break;
                    
    case 88: contents[index] = new String [ ]
            { "Tredimensionell", null, null };
            break;
                    
    case 89: contents[index] = new String [ ]
            { "Inneh\u00e5ll:", null, null };
            break;
                    
    case 90: contents[index] = new String [ ]
            { "Enbart namn", null, null };
            break;
                    
    // Slots 90 to 95 follow Innehåll: in slot 89. Each names a combination starting with Enbart
    // namn or Namn and adding total, processor or I/O cost or cardinality, and 95 is Schema och
    // namn.
    case 91: contents[index] = new String [ ]
            { "Namn och total kostnad", null, null };
            break;
                    
    case 92: contents[index] = new String [ ]
            { "Namn och processorkostnad", null, null };
            break;
                    
    case 93: contents[index] = new String [ ]
            { "Namn och I/O-kostnad", null, null };
            break;
                    
    case 94: contents[index] = new String [ ]
            { "Namn och kardinalitet", null, null };
            break;
                    
    case 95: contents[index] = new String [ ]
            { "Schema och namn", null, null };
            break;
                    
    case 96: contents[index] = new String [ ]
            { "Tabellf\u00e4rg:", null, null };
            break;
                    
    case 97: contents[index] = new String [ ]
            { "Indexf\u00e4rg:", null, null };
            break;
                    
    case 98: contents[index] = new String [ ]
            { "Tabellfunktionsf\u00e4rg:", null, null };
            break;
                    
    // Slots 99 and 100 differ only by the leading word Antal (number of). The table often stores a
    // noun and its count label as neighbours: 222 after 221, 224 after 223, 273 after 272, 276 and
    // 277 after 274 and 275, 279 after 278, and 300 after 299.
    case 99: contents[index] = new String [ ]
            { "S\u00f6kargumentspredikat f\u00f6r block", null, null };
            break;
                    
    case 100: contents[index] = new String [ ]
            { "Antal s\u00f6kargumentspredikat f\u00f6r block", null, null };
            break;
                    
    case 101: contents[index] = new String [ ]
            { "K\u00e4llserver", null, null };
            break;
                    
    case 102: contents[index] = new String [ ]
            { "M\u00e5lserver", null, null };
            break;
                    
    case 103: contents[index] = new String [ ]
            { "Server", null, null };
            break;
                    
    // For Hämta in slot 104 the second element, H, is the first letter of the text, and slot 106
    // does the same with F for Fyll. Other entries, such as 193 with G or 438 with Z, pair a text
    // with a letter that is not its initial, so the letters are stored as given and not taken from
    // the text.
    case 104: contents[index] = new String [ ]
            { "H\u00e4mta", "H", null };
            break;
                    
    case 105: contents[index] = new String [ ]
            { "SQL-text", null, null };
            break;
                    
    case 106: contents[index] = new String [ ]
            { "Fyll alla kolumner i Explain-tabeller", "F", null };
            break;
                    
    // Slots 107 to 111 are filter texts. Slots 109 and 110 end in the signs = and >= as part of
    // the stored text, so those characters come back to the caller inside the string.
    case 107: contents[index] = new String [ ]
            { "Filtrera Explain-satser", null, null };
            break;
                    
    case 108: contents[index] = new String [ ]
            { "Filtrera Explain-bara satser", null, null };
            break;
                    
    case 109: contents[index] = new String [ ]
            { "Tabellschema f\u00f6r Explain =", null, null };
            break;
                    
    case 110: contents[index] = new String [ ]
            { "Total kostnad >=", null, null };
            break;
                    
    case 111: contents[index] = new String [ ]
            { "Explain-behandlade sedan datum", null, null };
            break;
                    
    // Slots 112 to 114 are three print texts: one with three dots and the letter U, one plain, and
    // one naming the diagram. Slot 413 is a fourth variant with the same letter that also fills
    // the third element.
    case 112: contents[index] = new String [ ]
            { "Skriv ut...", "U", null };
            break;
                    
    case 113: contents[index] = new String [ ]
            { "Skriv ut", null, null };
            break;
                    
    case 114: contents[index] = new String [ ]
            { "Skriv ut diagrammet", null, null };
            break;
                    
    case 115: contents[index] = new String [ ]
            { "Optimerad SQL-text", null, null };
            break;
                    
    // Slots 116 and 117 carry the letters T and M. T also appears on slots 410, 416, 488 and 511,
    // and M on 414, 422 and 440. A letter is therefore not unique across the table, and only the
    // slot number identifies an entry.
    case 116: contents[index] = new String [ ]
            { "Kopiera text", "T", null };
            break;
                    
    case 117: contents[index] = new String [ ]
            { "Spara som...", "M", null };
            break;
                    
    case 118: contents[index] = new String [ ]
            { "S\u00f6k...", null, null };
            break;
                    
    case 119: contents[index] = new String [ ]
            { "K\u00f6r Explain f\u00f6r SQL-sats", null, null };
            break;
                    
    case 120: contents[index] = new String [ ]
            { "Optimeringsparametrar", null, null };
            break;
                    
    case 121: contents[index] = new String [ ]
            { "Aktuellt datum och tid:", null, null };
            break;
                    
    // Slots 120 to 123 are headings for groups of parameters, and slots 124 and 125, Explain and
    // Nuvarande, follow them. Later, 195 to 198 and 204 to 207 pair an Explain- form with an
    // Aktuell/Aktuellt form of size, fetches, value and count.
    case 122: contents[index] = new String [ ]
            { "Bindningsalternativ", null, null };
            break;
                    
    case 123: contents[index] = new String [ ]
            { "Konfigurationsparametrar", null, null };
            break;
                    
    case 124: contents[index] = new String [ ]
            { "Explain", null, null };
            break;
                    
    case 125: contents[index] = new String [ ]
            { "Nuvarande", null, null };
            break;
                    
    case 126: contents[index] = new String [ ]
            { "\u00c4ndra Explain-sats", null, null };
            break;
                    
    case 127: contents[index] = new String [ ]
            { "Statistik", null, null };
            break;
                    
    // Slots 128 to 133 are object labels ending in a colon: table, index, column, table space,
    // function and table function. Slot 384 adds Buffertpool: in the same form much later in the
    // numbering.
    case 128: contents[index] = new String [ ]
            { "Tabell:", null, null };
            break;
                    
    case 129: contents[index] = new String [ ]
            { "Index:", null, null };
            break;
                    
    case 130: contents[index] = new String [ ]
            { "Kolumn:", null, null };
            break;
                    
    case 131: contents[index] = new String [ ]
            { "Tabellutrymme:", null, null };
            break;
                    
    case 132: contents[index] = new String [ ]
            { "Funktion:", null, null };
            break;
                    
    case 133: contents[index] = new String [ ]
            { "Tabellfunktion:", null, null };
            break;
                    
    // Slot 134 holds the same text as slot 28 but adds the letter R. Because each slot has its own
    // array, a caller that asks for 28 never sees the R, and one that asks for 134 always does.
    case 134: contents[index] = new String [ ]
            { "Refererade kolumner", "R", null };
            break;
                    
    // Slot 135 is stored again, element for element, in slot 460. Each stays its own array object,
    // so a change to one literal would make the two slots return different values.
    case 135: contents[index] = new String [ ]
            { "Index", "I", null };
            break;
                    
    case 136: contents[index] = new String [ ]
            { "Markera minst ett index att visa statistik f\u00f6r:", null, null };
            break;
                    
    case 137: contents[index] = new String [ ]
            { "Tabellstatistik", null, null };
            break;
                    
    case 138: contents[index] = new String [ ]
            { "Statistik f\u00f6r tabellutrymmen", null, null };
            break;
                    
    case 139: contents[index] = new String [ ]
            { "Funktionsstatistik", null, null };
            break;
                    
    case 140: contents[index] = new String [ ]
            { "Statistik f\u00f6r tabellfunktion", null, null };
            break;
                    
    case 141: contents[index] = new String [ ]
            { "Indexstatistik", null, null };
            break;
                    
    case 142: contents[index] = new String [ ]
            { "Statistik f\u00f6r refererade kolumner", null, null };
            break;
                    
    case 143: contents[index] = new String [ ]
            { "Statistik f\u00f6r kolumndistribution", null, null };
            break;
                    
    case 144: contents[index] = new String [ ]
            { "Kolumndistribution", "D", null };
            break;
                    
    // Slots 145, 146, 147 and 178 all hold the text Fullständig, and only 145 adds a letter, F.
    // Each is built as its own array, so a lookup never depends on the others, and changing one
    // text leaves the rest unchanged.
    case 145: contents[index] = new String [ ]
            { "Fullst\u00e4ndig", "F", null };
            break;
                    
    case 146: contents[index] = new String [ ]
            { "Fullst\u00e4ndig", null, null };
            break;
                    
    case 147: contents[index] = new String [ ]
            { "Fullst\u00e4ndig", null, null };
            break;
                    
    // Långsam (slow) directly follows the three Fullständig slots and ends that small run before
    // Operatordetaljer begins in 149.
    case 148: contents[index] = new String [ ]
            { "L\u00e5ngsam", null, null };
            break;
                    
    case 149: contents[index] = new String [ ]
            { "Operatordetaljer", null, null };
            break;
                    
    case 150: contents[index] = new String [ ]
            { "Detaljniv\u00e5:", null, null };
            break;
                    
    // Slots 151 to 153 are section names under Detaljnivå: in slot 150, covering cumulative costs,
    // cumulative properties and input arguments. Slot 257 later holds the full sentence used when
    // an operator has no input arguments.
    case 151: contents[index] = new String [ ]
            { "Ackumulerade kostnader", null, null };
            break;
                    
    case 152: contents[index] = new String [ ]
            { "Ackumulerade egenskaper", null, null };
            break;
                    
    case 153: contents[index] = new String [ ]
            { "Indataargument", null, null };
            break;
                    
    // Slots 154 to 168 are fifteen colour names: nine plain colours, then six compounds built with
    // Mörk (dark). Slot 166 writes its compound as two words, Mörk cyan, while the others join the
    // words.
    case 154: contents[index] = new String [ ]
            { "R\u00f6d", null, null };
            break;
                    
    case 155: contents[index] = new String [ ]
            { "Brun", null, null };
            break;
                    
    case 156: contents[index] = new String [ ]
            { "Bl\u00e5", null, null };
            break;
                    
    case 157: contents[index] = new String [ ]
            { "Gr\u00f6n", null, null };
            break;
                    
    case 158: contents[index] = new String [ ]
            { "Gul", null, null };
            break;
                    
    case 159: contents[index] = new String [ ]
            { "Rosa", null, null };
            break;
                    
    case 160: contents[index] = new String [ ]
            { "Cyan", null, null };
            break;
                    
    case 161: contents[index] = new String [ ]
            { "Vit", null, null };
            break;
                    
    case 162: contents[index] = new String [ ]
            { "Gr\u00e5", null, null };
            break;
                    
    case 163: contents[index] = new String [ ]
            { "M\u00f6rkbl\u00e5", null, null };
            break;
                    
    case 164: contents[index] = new String [ ]
            { "M\u00f6rkgr\u00f6n", null, null };
            break;
                    
    case 165: contents[index] = new String [ ]
            { "M\u00f6rkgr\u00e5", null, null };
            break;
                    
    case 166: contents[index] = new String [ ]
            { "M\u00f6rk cyan", null, null };
            break;
                    
    case 167: contents[index] = new String [ ]
            { "M\u00f6rkrosa", null, null };
            break;
                    
    case 168: contents[index] = new String [ ]
            { "M\u00f6rkr\u00f6d", null, null };
            break;
                    
    // Slots 169 to 171 are status texts. Slot 169 ends in three dots, and 170 and 171 are complete
    // sentences without a final period.
    case 169: contents[index] = new String [ ]
            { "H\u00e4mtar...", null, null };
            break;
                    
    case 170: contents[index] = new String [ ]
            { "SQL-texten tas bort", null, null };
            break;
                    
    case 171: contents[index] = new String [ ]
            { "SQL-text kopieras till urklipp", null, null };
            break;
                    
    case 172: contents[index] = new String [ ]
            { "B\u00e5de och", null, null };
            break;
                    
    case 173: contents[index] = new String [ ]
            { "Visa Explain-bara satser", null, null };
            break;
                    
    case 174: contents[index] = new String [ ]
            { "Explain-bara satser", null, null };
            break;
                    
    // Ingen (none) is the full text of slots 175, 234, 284, 288, 468 and 469, each built as a
    // separate array. The array a caller receives depends only on which of these slot numbers it
    // passes.
    case 175: contents[index] = new String [ ]
            { "Ingen", null, null };
            break;
                    
    case 176: contents[index] = new String [ ]
            { "Intra-partition", null, null };
            break;
                    
    case 177: contents[index] = new String [ ]
            { "Inter-partition", null, null };
            break;
                    
    case 178: contents[index] = new String [ ]
            { "Fullst\u00e4ndig", null, null };
            break;
                    
    // Slots 179 and 180 each write out an abbreviation, SMS or DMS, with a parenthesised Swedish
    // phrase saying whether the system or the database manages the space.
    case 179: contents[index] = new String [ ]
            { "SMS-utrymme (hanteras av systemet)", null, null };
            break;
                    
    case 180: contents[index] = new String [ ]
            { "DMS-utrymme (hanteras av databasen)", null, null };
            break;
                    
    // Slots 181 to 187 keep English wording unchanged in this Swedish table: four isolation-level
    // names followed by three blocking phrases. Slot 188 puts the Swedish word standard in
    // parentheses, and the parentheses are part of the stored text.
    case 181: contents[index] = new String [ ]
            { "Repeatable read", null, null };
            break;
                    
    case 182: contents[index] = new String [ ]
            { "Read stability", null, null };
            break;
                    
    case 183: contents[index] = new String [ ]
            { "Cursor stability", null, null };
            break;
                    
    case 184: contents[index] = new String [ ]
            { "Uncommitted read", null, null };
            break;
                    
    case 185: contents[index] = new String [ ]
            { "No blocking", null, null };
            break;
                    
    case 186: contents[index] = new String [ ]
            { "Block all", null, null };
            break;
                    
    case 187: contents[index] = new String [ ]
            { "Block unambiguous", null, null };
            break;
                    
    case 188: contents[index] = new String [ ]
            { "(standard)", null, null };
            break;
                    
    case 189: contents[index] = new String [ ]
            { "Statistik har inte uppdaterats", null, null };
            break;
                    
    // Slots 190 to 192 hold Dubbletter, Primär and Unik (duplicates, primary, unique). Slot 254,
    // Unicitet, is the matching noun.
    case 190: contents[index] = new String [ ]
            { "Dubbletter", null, null };
            break;
                    
    case 191: contents[index] = new String [ ]
            { "Prim\u00e4r", null, null };
            break;
                    
    case 192: contents[index] = new String [ ]
            { "Unik", null, null };
            break;
                    
    // Sidhämtningspar carries G, a letter that does not start the text. Slot 194 repeats the word
    // inside a statistics heading without any letter.
    case 193: contents[index] = new String [ ]
            { "Sidh\u00e4mtningspar", "G", null };
            break;
                    
    case 194: contents[index] = new String [ ]
            { "Statistik f\u00f6r sidh\u00e4mtningspar", null, null };
            break;
                    
    case 195: contents[index] = new String [ ]
            { "Storlek p\u00e5 Explain-buffert", null, null };
            break;
                    
    case 196: contents[index] = new String [ ]
            { "Explain-sidh\u00e4mtningar", null, null };
            break;
                    
    case 197: contents[index] = new String [ ]
            { "Aktuell buffertstorlek", null, null };
            break;
                    
    case 198: contents[index] = new String [ ]
            { "Aktuella sidh\u00e4mtningar", null, null };
            break;
                    
    case 199: contents[index] = new String [ ]
            { "Frekvens", null, null };
            break;
                    
    case 200: contents[index] = new String [ ]
            { "Histogram", null, null };
            break;
                    
    case 201: contents[index] = new String [ ]
            { "Kvantil", null, null };
            break;
                    
    case 202: contents[index] = new String [ ]
            { "Typ", null, null };
            break;
                    
    case 203: contents[index] = new String [ ]
            { "Sekvensnummer", null, null };
            break;
                    
    case 204: contents[index] = new String [ ]
            { "Explain-v\u00e4rde", null, null };
            break;
                    
    case 205: contents[index] = new String [ ]
            { "Aktuellt v\u00e4rde", null, null };
            break;
                    
    case 206: contents[index] = new String [ ]
            { "Explain-antal", null, null };
            break;
                    
    case 207: contents[index] = new String [ ]
            { "Aktuellt antal", null, null };
            break;
                    
    case 208: contents[index] = new String [ ]
            { "Totalkostnad", null, null };
            break;
                    
    case 209: contents[index] = new String [ ]
            { "Processorkostnad", null, null };
            break;
                    
    // Slots 208 to 214 are cost names. Slots 211 to 213 add Upprepa (repeat) to the I/O, processor
    // and total costs of 208 to 210, in reverse order. Slots 215 to 217 then hold the unit words
    // timeron, I/O-operationer and instruktioner.
    case 210: contents[index] = new String [ ]
            { "I/O-kostnad", null, null };
            break;
                    
    case 211: contents[index] = new String [ ]
            { "Upprepa I/O-kostnad", null, null };
            break;
                    
    case 212: contents[index] = new String [ ]
            { "Upprepa processorkostnad", null, null };
            break;
                    
    case 213: contents[index] = new String [ ]
            { "Upprepa totalkostnad", null, null };
            break;
                    
    case 214: contents[index] = new String [ ]
            { "Kostnad f\u00f6r f\u00f6rsta raden", null, null };
            break;
                    
    case 215: contents[index] = new String [ ]
            { "timeron", null, null };
            break;
                    
    case 216: contents[index] = new String [ ]
            { "I/O-operationer", null, null };
            break;
                    
    case 217: contents[index] = new String [ ]
            { "instruktioner", null, null };
            break;
                    
    case 218: contents[index] = new String [ ]
            { "Kommunikationskostnad", null, null };
            break;
                    
    case 219: contents[index] = new String [ ]
            { "Kommunikationskostnad f\u00f6r f\u00f6rsta raden", null, null };
            break;
                    
    case 220: contents[index] = new String [ ]
            { "Tabeller", null, null };
            break;
                    
    case 221: contents[index] = new String [ ]
            { "Kolumner", null, null };
            break;
                    
    case 222: contents[index] = new String [ ]
            { "Antal kolumner", null, null };
            break;
                    
    case 223: contents[index] = new String [ ]
            { "Predikat", null, null };
            break;
                    
    case 224: contents[index] = new String [ ]
            { "Antal predikat", null, null };
            break;
                    
    case 225: contents[index] = new String [ ]
            { "Ordningskolumner", null, null };
            break;
                    
    case 226: contents[index] = new String [ ]
            { "Kardinalitet", null, null };
            break;
                    
    case 227: contents[index] = new String [ ]
            { "Totalt anv\u00e4nda sidor i buffertpool", null, null };
            break;
                    
    case 228: contents[index] = new String [ ]
            { "ID f\u00f6r partitionsavbild", null, null };
            break;
                    
    case 229: contents[index] = new String [ ]
            { "Koordineringsnod", null, null };
            break;
                    
    case 230: contents[index] = new String [ ]
            { "Antal", null, null };
            break;
                    
    case 231: contents[index] = new String [ ]
            { "Selektivitet", null, null };
            break;
                    
    case 232: contents[index] = new String [ ]
            { "Ordningskolumner", null, null };
            break;
                    
    // Aggregeringsläge in slot 233 heads nine slots. Ingen and Färdig follow, then Partiell,
    // Mellanliggande and Slutlig, and then the same three with unik added. The order comes from
    // the slot numbers, not from the texts.
    case 233: contents[index] = new String [ ]
            { "Aggregeringsl\u00e4ge", null, null };
            break;
                    
    case 234: contents[index] = new String [ ]
            { "Ingen", null, null };
            break;
                    
    case 235: contents[index] = new String [ ]
            { "F\u00e4rdig", null, null };
            break;
                    
    case 236: contents[index] = new String [ ]
            { "Partiell", null, null };
            break;
                    
    case 237: contents[index] = new String [ ]
            { "Mellanliggande", null, null };
            break;
                    
    case 238: contents[index] = new String [ ]
            { "Slutlig", null, null };
            break;
                    
    case 239: contents[index] = new String [ ]
            { "Partiellt unik", null, null };
            break;
                    
    case 240: contents[index] = new String [ ]
            { "Mellanliggande unik", null, null };
            break;
                    
    case 241: contents[index] = new String [ ]
            { "Slutlig unik", null, null };
            break;
                    
    // Slots 242 to 251 alternate between an SMP form and an intra-partition form of the same
    // heading. Slots 244 to 247 are the four values Partitionerad, Delad, Replikerad and Växlande,
    // placed between the sort-type headings and the column headings.
    case 242: contents[index] = new String [ ]
            { "Sorteringstyp f\u00f6r SMP", null, null };
            break;
                    
    case 243: contents[index] = new String [ ]
            { "Sorteringstyp f\u00f6r intra-partition", null, null };
            break;
                    
    case 244: contents[index] = new String [ ]
            { "Partitionerad", null, null };
            break;
                    
    case 245: contents[index] = new String [ ]
            { "Delad", null, null };
            break;
                    
    case 246: contents[index] = new String [ ]
            { "Replikerad", null, null };
            break;
                    
    case 247: contents[index] = new String [ ]
            { "V\u00e4xlande", null, null };
            break;
                    
    case 248: contents[index] = new String [ ]
            { "Antal SMP-partitionskolumner", null, null };
            break;
                    
    case 249: contents[index] = new String [ ]
            { "Antal intra-partitionskolumner", null, null };
            break;
                    
    case 250: contents[index] = new String [ ]
            { "SMP-partitionskolumner", null, null };
            break;
                    
    case 251: contents[index] = new String [ ]
            { "Intra-partitionskolumner", null, null };
            break;
                    
    // Sann and Falsk are the words for true and false, stored as text. Nothing in this class turns
    // them into boolean values.
    case 252: contents[index] = new String [ ]
            { "Sann", null, null };
            break;
                    
    case 253: contents[index] = new String [ ]
            { "Falsk", null, null };
            break;
                    
    case 254: contents[index] = new String [ ]
            { "Unicitet", null, null };
            break;
                    
    case 255: contents[index] = new String [ ]
            { "Uppskattat antal rader", null, null };
            break;
                    
    case 256: contents[index] = new String [ ]
            { "Uppskattad radbredd", null, null };
            break;
                    
    // Slot 257 is the full sentence Operatorn har inga indataargument. Slots 258 and 297 both hold
    // Hämtad tabell as separate arrays.
    case 257: contents[index] = new String [ ]
            { "Operatorn har inga indataargument", null, null };
            break;
                    
    case 258: contents[index] = new String [ ]
            { "H\u00e4mtad tabell", null, null };
            break;
                    
    case 259: contents[index] = new String [ ]
            { "Gemensamt underordnat uttryck", null, null };
            break;
                    
    case 260: contents[index] = new String [ ]
            { "Infogad tabell", null, null };
            break;
                    
    case 261: contents[index] = new String [ ]
            { "Uppdaterad tabell", null, null };
            break;
                    
    case 262: contents[index] = new String [ ]
            { "Borttagen tabell", null, null };
            break;
                    
    case 263: contents[index] = new String [ ]
            { "Nyckelkrav", null, null };
            break;
                    
    case 264: contents[index] = new String [ ]
            { "Intern funktion", null, null };
            break;
                    
    // Framåt appears in slots 265 and 320 and Bakåt in 266. As elsewhere, a repeated text is
    // stored once per slot.
    case 265: contents[index] = new String [ ]
            { "Fram\u00e5t", null, null };
            break;
                    
    case 266: contents[index] = new String [ ]
            { "Bak\u00e5t", null, null };
            break;
                    
    case 267: contents[index] = new String [ ]
            { "Ingen prefetch", null, null };
            break;
                    
    case 268: contents[index] = new String [ ]
            { "Sekventiell avk\u00e4nning", null, null };
            break;
                    
    case 269: contents[index] = new String [ ]
            { "Avl\u00e4st tabell", null, null };
            break;
                    
    case 270: contents[index] = new String [ ]
            { "Avl\u00e4sningsriktning", null, null };
            break;
                    
    case 271: contents[index] = new String [ ]
            { "L\u00e5sl\u00e4gen vid behov", null, null };
            break;
                    
    case 272: contents[index] = new String [ ]
            { "H\u00e4mtade kolumner", null, null };
            break;
                    
    case 273: contents[index] = new String [ ]
            { "Antal h\u00e4mtade kolumner", null, null };
            break;
                    
    // Slots 274 to 281 cover predicate kinds and their counts, ending with the start and stop
    // predicates in 280 and 281. Each count label keeps the predicate noun in lower case after
    // Antal.
    case 274: contents[index] = new String [ ]
            { "Residuala predikat", null, null };
            break;
                    
    case 275: contents[index] = new String [ ]
            { "S\u00f6kargumentspredikat", null, null };
            break;
                    
    case 276: contents[index] = new String [ ]
            { "Antal residuala predikat", null, null };
            break;
                    
    case 277: contents[index] = new String [ ]
            { "Antal s\u00f6kargumentspredikat", null, null };
            break;
                    
    case 278: contents[index] = new String [ ]
            { "Kopplingspredikat", null, null };
            break;
                    
    case 279: contents[index] = new String [ ]
            { "Antal kopplingspredikat", null, null };
            break;
                    
    case 280: contents[index] = new String [ ]
            { "Startpredikat", null, null };
            break;
                    
    case 281: contents[index] = new String [ ]
            { "Stoppredikat", null, null };
            break;
                    
    case 282: contents[index] = new String [ ]
            { "Avl\u00e4sningstyp f\u00f6r SMP", null, null };
            break;
                    
    case 283: contents[index] = new String [ ]
            { "Avl\u00e4sningstyp f\u00f6r intra-partitioner", null, null };
            break;
                    
    // Slots 282 to 292 again alternate SMP and intra-partition headings. The options Ingen, Lokal
    // parallell, Sida and Rad sit between the headings in the numbering, and Ingen appears twice,
    // in 284 and 288.
    case 284: contents[index] = new String [ ]
            { "Ingen", null, null };
            break;
                    
    case 285: contents[index] = new String [ ]
            { "Lokal parallell", null, null };
            break;
                    
    case 286: contents[index] = new String [ ]
            { "Avl\u00e4sningsenhet f\u00f6r SMP", null, null };
            break;
                    
    case 287: contents[index] = new String [ ]
            { "Avl\u00e4sningsenhet f\u00f6r intra-partitioner", null, null };
            break;
                    
    case 288: contents[index] = new String [ ]
            { "Ingen", null, null };
            break;
                    
    case 289: contents[index] = new String [ ]
            { "Sida", null, null };
            break;
                    
    case 290: contents[index] = new String [ ]
            { "Rad", null, null };
            break;
                    
    case 291: contents[index] = new String [ ]
            { "Indelning f\u00f6r SMP-avl\u00e4sning", null, null };
            break;
                    
    case 292: contents[index] = new String [ ]
            { "Indelning f\u00f6r intra-partitionsavl\u00e4sning", null, null };
            break;
                    
    case 293: contents[index] = new String [ ]
            { "Prefetch", null, null };
            break;
                    
    case 294: contents[index] = new String [ ]
            { "Antal rad-ID f\u00f6r prefetch", null, null };
            break;
                    
    case 295: contents[index] = new String [ ]
            { "Maximalt antal sidor", null, null };
            break;
                    
    case 296: contents[index] = new String [ ]
            { "Rad-ID-kolumn", null, null };
            break;
                    
    case 297: contents[index] = new String [ ]
            { "H\u00e4mtad tabell", null, null };
            break;
                    
    case 298: contents[index] = new String [ ]
            { "Direkth\u00e4mtning", null, null };
            break;
                    
    case 299: contents[index] = new String [ ]
            { "Till\u00e4mpade predikat", null, null };
            break;
                    
    case 300: contents[index] = new String [ ]
            { "Antal till\u00e4mpade predikat", null, null };
            break;
                    
    case 301: contents[index] = new String [ ]
            { "GROUP BY-krav", null, null };
            break;
                    
    case 302: contents[index] = new String [ ]
            { "Grupperingskolumner", null, null };
            break;
                    
    case 303: contents[index] = new String [ ]
            { "En h\u00e4mtning", null, null };
            break;
                    
    case 304: contents[index] = new String [ ]
            { "Beroenden", null, null };
            break;
                    
    case 305: contents[index] = new String [ ]
            { "Skapare", null, null };
            break;
                    
    case 306: contents[index] = new String [ ]
            { "Indexnamn", null, null };
            break;
                    
    case 307: contents[index] = new String [ ]
            { "Antal j\u00e4mf\u00f6relsekolumner", null, null };
            break;
                    
    case 308: contents[index] = new String [ ]
            { "Max antal sidor f\u00f6r IXSCAN", null, null };
            break;
                    
    case 309: contents[index] = new String [ ]
            { "Max antal sidor f\u00f6r FETCH", null, null };
            break;
                    
    // Slot 310 heads the outer join type, and slots 311 and 312 give Vänster and Höger (left and
    // right).
    case 310: contents[index] = new String [ ]
            { "Typ av yttre koppling", null, null };
            break;
                    
    case 311: contents[index] = new String [ ]
            { "V\u00e4nster", null, null };
            break;
                    
    case 312: contents[index] = new String [ ]
            { "H\u00f6ger", null, null };
            break;
                    
    case 313: contents[index] = new String [ ]
            { "SMP-delat", null, null };
            break;
                    
    case 314: contents[index] = new String [ ]
            { "Materialisering", null, null };
            break;
                    
    case 315: contents[index] = new String [ ]
            { "Sammanfogning", null, null };
            break;
                    
    // Slots 316 to 329 hold three table-queue headings, each followed by its options: 317 and 318
    // after the type in 316, 320 to 322 after the read type in 319, and 326 to 329 after the send
    // type in 325.
    case 316: contents[index] = new String [ ]
            { "Typ av tabellk\u00f6", null, null };
            break;
                    
    case 317: contents[index] = new String [ ]
            { "Lokal", null, null };
            break;
                    
    case 318: contents[index] = new String [ ]
            { "Ej lokal", null, null };
            break;
                    
    case 319: contents[index] = new String [ ]
            { "L\u00e4styp f\u00f6r tabellk\u00f6", null, null };
            break;
                    
    case 320: contents[index] = new String [ ]
            { "Fram\u00e5t", null, null };
            break;
                    
    case 321: contents[index] = new String [ ]
            { "Stegvis", null, null };
            break;
                    
    case 322: contents[index] = new String [ ]
            { "Stegvis tabellk\u00f6 f\u00f6r underordnade fr\u00e5gor", null, null };
            break;
                    
    case 323: contents[index] = new String [ ]
            { "Grad av parallellism f\u00f6r intra-partition", null, null };
            break;
                    
    case 324: contents[index] = new String [ ]
            { "Antal ordningskolumner", null, null };
            break;
                    
    case 325: contents[index] = new String [ ]
            { "S\u00e4ndtyp f\u00f6r tabellk\u00f6", null, null };
            break;
                    
    case 326: contents[index] = new String [ ]
            { "Global s\u00e4ndning", null, null };
            break;
                    
    case 327: contents[index] = new String [ ]
            { "Riktad", null, null };
            break;
                    
    case 328: contents[index] = new String [ ]
            { "Spridd", null, null };
            break;
                    
    case 329: contents[index] = new String [ ]
            { "Lyssnare", null, null };
            break;
                    
    case 330: contents[index] = new String [ ]
            { "Antal partitionskolumner", null, null };
            break;
                    
    case 331: contents[index] = new String [ ]
            { "Partitionskolumner", null, null };
            break;
                    
    case 332: contents[index] = new String [ ]
            { "Antal partitionsnoder", null, null };
            break;
                    
    case 333: contents[index] = new String [ ]
            { "Partitionsnoder", null, null };
            break;
                    
    // Slots 330 to 335 are partition headings and the phrase alla noder, which starts lower case
    // like the unit words in 215 to 217.
    case 334: contents[index] = new String [ ]
            { "Databaspartitionsgrupp", null, null };
            break;
                    
    case 335: contents[index] = new String [ ]
            { "alla noder", null, null };
            break;
                    
    case 336: contents[index] = new String [ ]
            { "Yttre ordningskolumner", null, null };
            break;
                    
    case 337: contents[index] = new String [ ]
            { "Inre ordningskolumner", null, null };
            break;
                    
    case 338: contents[index] = new String [ ]
            { "Kolumn", null, null };
            break;
                    
    case 339: contents[index] = new String [ ]
            { "Predikat", null, null };
            break;
                    
    case 340: contents[index] = new String [ ]
            { "Accessv\u00e4g", null, null };
            break;
                    
    case 341: contents[index] = new String [ ]
            { "Avl\u00e4sningsk\u00e4lla", null, null };
            break;
                    
    case 342: contents[index] = new String [ ]
            { "L\u00e4s av bastabell", null, null };
            break;
                    
    case 343: contents[index] = new String [ ]
            { "L\u00e4s av indataplan", null, null };
            break;
                    
    // Slots 344 to 367 are lock labels grouped by the prefix before the colon: Tabell for 344 to
    // 353, Rad for 354 to 360 and Block for 361 to 367. The order differs inside each group, for
    // example Okänt (unknown) comes last for Tabell and Rad but first for Block, so a slot here
    // cannot be found from a group start plus a fixed offset.
    case 344: contents[index] = new String [ ]
            { "Tabell: Delat", null, null };
            break;
                    
    case 345: contents[index] = new String [ ]
            { "Tabell: Inget vid behov", null, null };
            break;
                    
    case 346: contents[index] = new String [ ]
            { "Tabell: Delat vid behov", null, null };
            break;
                    
    case 347: contents[index] = new String [ ]
            { "Tabell: \u00c5teranv\u00e4ndning", null, null };
            break;
                    
    case 348: contents[index] = new String [ ]
            { "Tabell: Exklusivt", null, null };
            break;
                    
    case 349: contents[index] = new String [ ]
            { "Tabell: Exklusivt vid behov", null, null };
            break;
                    
    case 350: contents[index] = new String [ ]
            { "Tabell: Delat men exklusivt vid behov", null, null };
            break;
                    
    case 351: contents[index] = new String [ ]
            { "Tabell: Uppdatering", null, null };
            break;
                    
    case 352: contents[index] = new String [ ]
            { "Tabell: Superexklusivt", null, null };
            break;
                    
    case 353: contents[index] = new String [ ]
            { "Tabell: Ok\u00e4nt", null, null };
            break;
                    
    case 354: contents[index] = new String [ ]
            { "Rad: Inget", null, null };
            break;
                    
    case 355: contents[index] = new String [ ]
            { "Rad: Delat", null, null };
            break;
                    
    case 356: contents[index] = new String [ ]
            { "Rad: Uppdatering", null, null };
            break;
                    
    case 357: contents[index] = new String [ ]
            { "Rad: Exklusivt", null, null };
            break;
                    
    case 358: contents[index] = new String [ ]
            { "Rad: Delat kort (vid behov)", null, null };
            break;
                    
    case 359: contents[index] = new String [ ]
            { "Rad: Delat f\u00f6r n\u00e4sta nyckel", null, null };
            break;
                    
    case 360: contents[index] = new String [ ]
            { "Rad: Ok\u00e4nt", null, null };
            break;
                    
    case 361: contents[index] = new String [ ]
            { "Block: Ok\u00e4nt", null, null };
            break;
                    
    case 362: contents[index] = new String [ ]
            { "Block: Exklusivt", null, null };
            break;
                    
    case 363: contents[index] = new String [ ]
            { "Block: Exklusivt vid behov", null, null };
            break;
                    
    case 364: contents[index] = new String [ ]
            { "Block: Delat vid behov", null, null };
            break;
                    
    case 365: contents[index] = new String [ ]
            { "Block: Inget", null, null };
            break;
                    
    case 366: contents[index] = new String [ ]
            { "Block: Delat", null, null };
            break;
                    
    case 367: contents[index] = new String [ ]
            { "Block: Uppdatering", null, null };
            break;
                    
    // Slots 368 to 379 keep several English or mixed terms exactly as written next to Swedish
    // ones, for example Top QTB, Halloween, By glue and Dammed, with Early out following in 388.
    // Not every text in this table is Swedish.
    case 368: contents[index] = new String [ ]
            { "Fels\u00f6k", null, null };
            break;
                    
    case 369: contents[index] = new String [ ]
            { "Top QTB", null, null };
            break;
                    
    case 370: contents[index] = new String [ ]
            { "Korrelerade kolumner", null, null };
            break;
                    
    case 371: contents[index] = new String [ ]
            { "Nycklar", null, null };
            break;
                    
    case 372: contents[index] = new String [ ]
            { "Nyckel", null, null };
            break;
                    
    case 373: contents[index] = new String [ ]
            { "H\u00f6gsta bevisliga kardinalitet", null, null };
            break;
                    
    case 374: contents[index] = new String [ ]
            { "Halloween", null, null };
            break;
                    
    case 375: contents[index] = new String [ ]
            { "Buffertar", null, null };
            break;
                    
    case 376: contents[index] = new String [ ]
            { "By glue", null, null };
            break;
                    
    case 377: contents[index] = new String [ ]
            { "Dammed", null, null };
            break;
                    
    case 378: contents[index] = new String [ ]
            { "1 k\u00e4lla", null, null };
            break;
                    
    case 379: contents[index] = new String [ ]
            { "Enstaka producent", null, null };
            break;
                    
    // Slots 380 to 386 cover buffer pools: two count labels, the plural, the Buffertpool: label in
    // 384, the prompt in 385 in the same form as slot 25, and a statistics heading.
    case 380: contents[index] = new String [ ]
            { "Antal buffertpooler", null, null };
            break;
                    
    case 381: contents[index] = new String [ ]
            { "Antal anv\u00e4ndningar av buffertpooler", null, null };
            break;
                    
    case 382: contents[index] = new String [ ]
            { "Anv\u00e4nda", null, null };
            break;
                    
    case 383: contents[index] = new String [ ]
            { "Buffertpooler", null, null };
            break;
                    
    case 384: contents[index] = new String [ ]
            { "Buffertpool:", null, null };
            break;
                    
    case 385: contents[index] = new String [ ]
            { "Markera minst en buffertpool att visa statistik f\u00f6r:", null, null };
            break;
                    
    case 386: contents[index] = new String [ ]
            { "Statistik \u00f6ver buffertpooler", null, null };
            break;
                    
    case 387: contents[index] = new String [ ]
            { "L\u00e4mplig f\u00f6r tabell i minne", null, null };
            break;
                    
    case 388: contents[index] = new String [ ]
            { "Early out", null, null };
            break;
                    
    case 389: contents[index] = new String [ ]
            { "Bit-filter anv\u00e4nt", null, null };
            break;
                    
    // Slots 390 and 391 are a request text with three dots and its past-tense confirmation.
    case 390: contents[index] = new String [ ]
            { "Till\u00e4mpa nya inst\u00e4llningar...", null, null };
            break;
                    
    case 391: contents[index] = new String [ ]
            { "De nya inst\u00e4llningarna har till\u00e4mpats", null, null };
            break;
                    
    // VOLATILE is an upper-case word stored without translation, like the identifiers from slot
    // 512 on.
    case 392: contents[index] = new String [ ]
            { "VOLATILE", null, null };
            break;
                    
    case 393: contents[index] = new String [ ]
            { "Fj\u00e4rrfr\u00e5getext", null, null };
            break;
                    
    case 394: contents[index] = new String [ ]
            { "Fj\u00e4rrserver", null, null };
            break;
                    
    case 395: contents[index] = new String [ ]
            { "Kostnad f\u00f6r fj\u00e4rrkommunikation", null, null };
            break;
                    
    case 396: contents[index] = new String [ ]
            { "Total fj\u00e4rrkostnad", null, null };
            break;
                    
    case 397: contents[index] = new String [ ]
            { "F\u00f6renade databassystem", null, null };
            break;
                    
    case 398: contents[index] = new String [ ]
            { "F\u00f6renade databassystem:", null, null };
            break;
                    
    case 399: contents[index] = new String [ ]
            { "Fj\u00e4rrfr\u00e5gesuffix", null, null };
            break;
                    
    case 400: contents[index] = new String [ ]
            { "Fl\u00f6de", null, null };
            break;
                    
    case 401: contents[index] = new String [ ]
            { "Tempor\u00e4r sidstorlek", null, null };
            break;
                    
    case 402: contents[index] = new String [ ]
            { "Funktion f\u00f6r generering av s\u00f6kintervall", null, null };
            break;
                    
    case 403: contents[index] = new String [ ]
            { "Buffertinl\u00e4sning", null, null };
            break;
                    
    case 404: contents[index] = new String [ ]
            { "Undvik att fixera om minnessidor", null, null };
            break;
                    
    // From slot 405 to 425 nearly every entry carries a letter, the densest such run in the table.
    // The only exceptions are 412 and 421, which leave the second element null.
    case 405: contents[index] = new String [ ]
            { "Sats", "S", null };
            break;
                    
    case 406: contents[index] = new String [ ]
            { "Nod", "N", null };
            break;
                    
    case 407: contents[index] = new String [ ]
            { "Visa historik \u00f6ver Explain-satser", "H", null };
            break;
                    
    case 408: contents[index] = new String [ ]
            { "Visa accessplan", "A", null };
            break;
                    
    // Slot 409 repeats slot 17's text with X instead of E, and slot 408 repeats slot 16's Visa
    // accessplan with A added. The slot number alone decides which letter, if any, comes back.
    case 409: contents[index] = new String [ ]
            { "K\u00f6r Explain f\u00f6r SQL...", "X", null };
            break;
                    
    case 410: contents[index] = new String [ ]
            { "Visa SQL-text", "T", null };
            break;
                    
    case 411: contents[index] = new String [ ]
            { "Visa optimerad SQL-text", "O", null };
            break;
                    
    case 412: contents[index] = new String [ ]
            { "\u00c4ndra...", null, null };
            break;
                    
    // Slot 413 is the only entry that fills all three elements: the text, the letter U and VK_P.
    // The third element is a String spelled like a java.awt.event.KeyEvent constant name, not the
    // int key code itself.
    case 413: contents[index] = new String [ ]
            { "Skriv ut diagram...", "U", "VK_P" };
            break;
                    
    case 414: contents[index] = new String [ ]
            { "Visa optimeringsparametrar", "M", null };
            break;
                    
    case 415: contents[index] = new String [ ]
            { "Visa statistik", "S", null };
            break;
                    
    case 416: contents[index] = new String [ ]
            { "Tabellutrymmen...", "T", null };
            break;
                    
    case 417: contents[index] = new String [ ]
            { "Funktioner...", "F", null };
            break;
                    
    case 418: contents[index] = new String [ ]
            { "Visa detaljer", "D", null };
            break;
                    
    case 419: contents[index] = new String [ ]
            { "Visa statistik", "S", null };
            break;
                    
    case 420: contents[index] = new String [ ]
            { "Inst\u00e4llningar", "S", null };
            break;
                    
    case 421: contents[index] = new String [ ]
            { "Hj\u00e4lp om operatorer", null, null };
            break;
                    
    case 422: contents[index] = new String [ ]
            { "Zooma", "M", null };
            break;
                    
    case 423: contents[index] = new String [ ]
            { "In", "I", null };
            break;
                    
    case 424: contents[index] = new String [ ]
            { "Ut", "U", null };
            break;
                    
    case 425: contents[index] = new String [ ]
            { "Visa", "V", null };
            break;
                    
    case 426: contents[index] = new String [ ]
            { "Filtrera...", null, null };
            break;
                    
    // Slots 427 to 432 fill the third element and leave the second null. Their names are VK_F5,
    // VK_DELETE, VK_F, VK_N, VK_SLASH and VK_BACKSLASH. With slot 413, these seven are the only
    // non-null third elements in the table.
    case 427: contents[index] = new String [ ]
            { "F\u00f6rnya", null, "VK_F5" };
            break;
                    
    case 428: contents[index] = new String [ ]
            { "Ta bort", null, "VK_DELETE" };
            break;
                    
    case 429: contents[index] = new String [ ]
            { "S\u00f6k...", null, "VK_F" };
            break;
                    
    case 430: contents[index] = new String [ ]
            { "S\u00f6k n\u00e4sta", null, "VK_N" };
            break;
                    
    // Markera alla appears here with VK_SLASH and again in slot 480 with both extra elements null.
    // Avmarkera alla is split the same way between 432 and 446, so the same text can come with or
    // without a key name depending on the slot.
    case 431: contents[index] = new String [ ]
            { "Markera alla", null, "VK_SLASH" };
            break;
                    
    case 432: contents[index] = new String [ ]
            { "Avmarkera alla", null, "VK_BACKSLASH" };
            break;
                    
    case 433: contents[index] = new String [ ]
            { "Alla", null, null };
            break;
                    
    case 434: contents[index] = new String [ ]
            { "Till\u00e4mpa", null, null };
            break;
                    
    case 435: contents[index] = new String [ ]
            { "Avbryt", null, null };
            break;
                    
    case 436: contents[index] = new String [ ]
            { "Skiftberoende", null, null };
            break;
                    
    case 437: contents[index] = new String [ ]
            { "Rensa", null, null };
            break;
                    
    // Stäng pairs with Z, a letter the text does not contain, which is one more case where the
    // second element is not taken from the text.
    case 438: contents[index] = new String [ ]
            { "St\u00e4ng", "Z", null };
            break;
                    
    case 439: contents[index] = new String [ ]
            { "Kolumn", null, null };
            break;
                    
    // Slots 440 to 443, 461 to 464 and 476 to 479 each pair a name that carries a letter with a
    // sentence that carries none. The sentence starts with Öppna (open), or in 443 with Återgå
    // till (return to).
    case 440: contents[index] = new String [ ]
            { "Kommandocenter", "M", null };
            break;
                    
    case 441: contents[index] = new String [ ]
            { "\u00d6ppna Kommandocenter", null, null };
            break;
                    
    case 442: contents[index] = new String [ ]
            { "Styrcenter", "C", null };
            break;
                    
    case 443: contents[index] = new String [ ]
            { "\u00c5terg\u00e5 till Styrcenter", null, null };
            break;
                    
    case 444: contents[index] = new String [ ]
            { "Anpassa kolumner...", null, null };
            break;
                    
    case 445: contents[index] = new String [ ]
            { "Standard", null, null };
            break;
                    
    case 446: contents[index] = new String [ ]
            { "Avmarkera alla", null, null };
            break;
                    
    case 447: contents[index] = new String [ ]
            { "Avmarkera alla objekt", null, null };
            break;
                    
    case 448: contents[index] = new String [ ]
            { "Detaljvisning", null, null };
            break;
                    
    case 449: contents[index] = new String [ ]
            { "V\u00e4xla till detaljvisning", null, null };
            break;
                    
    case 450: contents[index] = new String [ ]
            { "Filtrera", null, null };
            break;
                    
    case 451: contents[index] = new String [ ]
            { "Filtreringskolumner", null, null };
            break;
                    
    case 452: contents[index] = new String [ ]
            { "S\u00f6k", "K", null };
            break;
                    
    case 453: contents[index] = new String [ ]
            { "Hitta f\u00f6rsta f\u00f6rekomsten av str\u00e4ngen", null, null };
            break;
                    
    case 454: contents[index] = new String [ ]
            { "S\u00f6kstr\u00e4ng", null, null };
            break;
                    
    case 455: contents[index] = new String [ ]
            { "Hj\u00e4lp", null, null };
            break;
                    
    case 456: contents[index] = new String [ ]
            { "Hj\u00e4lp", "H", null };
            break;
                    
    // Slots 448 and 449, 457 and 458, and 486 and 487 follow one pattern: a view name, then Växla
    // till (switch to) with that name in lower case.
    case 457: contents[index] = new String [ ]
            { "Ikonvisning", null, null };
            break;
                    
    case 458: contents[index] = new String [ ]
            { "V\u00e4xla till ikonvisning", null, null };
            break;
                    
    case 459: contents[index] = new String [ ]
            { "ID", null, null };
            break;
                    
    // Slot 460 repeats slot 135, text and letter. Callers get two different array objects with
    // equal contents.
    case 460: contents[index] = new String [ ]
            { "Index", "I", null };
            break;
                    
    case 461: contents[index] = new String [ ]
            { "Informationscenter", "N", null };
            break;
                    
    case 462: contents[index] = new String [ ]
            { "\u00d6ppna Informationscenter", null, null };
            break;
                    
    case 463: contents[index] = new String [ ]
            { "Journal", "J", null };
            break;
                    
    case 464: contents[index] = new String [ ]
            { "\u00d6ppna Journal", null, null };
            break;
                    
    case 465: contents[index] = new String [ ]
            { "Namn", null, null };
            break;
                    
    case 466: contents[index] = new String [ ]
            { "Nej", null, null };
            break;
                    
    case 467: contents[index] = new String [ ]
            { "Nod", null, null };
            break;
                    
    case 468: contents[index] = new String [ ]
            { "Ingen", null, null };
            break;
                    
    case 469: contents[index] = new String [ ]
            { "Ingen", null, null };
            break;
                    
    case 470: contents[index] = new String [ ]
            { "OK", null, null };
            break;
                    
    case 471: contents[index] = new String [ ]
            { "Optimeringsklass", null, null };
            break;
                    
    case 472: contents[index] = new String [ ]
            { "\u00d6versikt", null, null };
            break;
                    
    case 473: contents[index] = new String [ ]
            { "Paket", null, null };
            break;
                    
    case 474: contents[index] = new String [ ]
            { "\u00c5terst\u00e4ll", null, null };
            break;
                    
    case 475: contents[index] = new String [ ]
            { "Spara", "S", null };
            break;
                    
    case 476: contents[index] = new String [ ]
            { "Skriptcenter", "R", null };
            break;
                    
    case 477: contents[index] = new String [ ]
            { "\u00d6ppna Skriptcenter", null, null };
            break;
                    
    case 478: contents[index] = new String [ ]
            { "Licenscenter", "L", null };
            break;
                    
    case 479: contents[index] = new String [ ]
            { "\u00d6ppna Licenscenter", null, null };
            break;
                    
    case 480: contents[index] = new String [ ]
            { "Markera alla", null, null };
            break;
                    
    case 481: contents[index] = new String [ ]
            { "Markera alla objekt", null, null };
            break;
                    
    case 482: contents[index] = new String [ ]
            { "Sortera...", null, null };
            break;
                    
    case 483: contents[index] = new String [ ]
            { "Sortera objekt", null, null };
            break;
                    
    case 484: contents[index] = new String [ ]
            { "Sats", null, null };
            break;
                    
    case 485: contents[index] = new String [ ]
            { "Text", null, null };
            break;
                    
    case 486: contents[index] = new String [ ]
            { "Textvisning", null, null };
            break;
                    
    case 487: contents[index] = new String [ ]
            { "V\u00e4xla till textvisning", null, null };
            break;
                    
    case 488: contents[index] = new String [ ]
            { "Verktygsinst\u00e4llningar", "T", null };
            break;
                    
    case 489: contents[index] = new String [ ]
            { "\u00c4ndra/visa verktygsinst\u00e4llningar", null, null };
            break;
                    
    case 490: contents[index] = new String [ ]
            { "Totalkostnad", null, null };
            break;
                    
    case 491: contents[index] = new String [ ]
            { "V\u00e4rde", null, null };
            break;
                    
    case 492: contents[index] = new String [ ]
            { "Ja", null, null };
            break;
                    
    case 493: contents[index] = new String [ ]
            { "Redigera", null, null };
            break;
                    
    // Slots 494 to 497 are help entries, each with a letter. Slot 498 repeats slot 495, text and
    // letter, as its own array.
    case 494: contents[index] = new String [ ]
            { "Hj\u00e4lpindex", "I", null };
            break;
                    
    case 495: contents[index] = new String [ ]
            { "Produktinformation", "P", null };
            break;
                    
    case 496: contents[index] = new String [ ]
            { "Allm\u00e4n hj\u00e4lp", "A", null };
            break;
                    
    case 497: contents[index] = new String [ ]
            { "Anv\u00e4nda hj\u00e4lp", "V", null };
            break;
                    
    case 498: contents[index] = new String [ ]
            { "Produktinformation", "P", null };
            break;
                    
    // Slot 499, Avaktiverad, is the highest slot built here. Its counterpart Aktiverad sits in
    // slot 500, so the pair is split across the two methods.
    case 499: contents[index] = new String [ ]
            { "Avaktiverad", null, null };
            break;
                    
    // Any i outside 0 to 499 arrives here, but only while contents[index] is still null, because
    // the earlier test skips the switch for filled positions. Returning directly hands back
    // whatever getContents1 produced, so the shared return below is not reached on this path.
    default:
        // entries from 500 on are filled by the second method
        return getContents1(i);
      }
      
    }
    // Reached after a case for 0 to 499 has filled the position, or straight after the null test
    // found it filled. In the second case the stored array comes back without any new object being
    // built.
    return contents[index];
    }

    /**
     * Builds slots 500 to 629. It is reached only through the default branch of getContents, after
     * that method found the position empty and i outside 0 to 499. It repeats the index sum and
     * the null test, builds the matching entry and returns the stored position. For a slot with no
     * case, nothing is written and the position's current value is returned, which is null on the
     * path from getContents.
     */
    private Object [] getContents1(int i) {
      // Uses the same sum as getContents, so slot 512 with baseOffset at zero works on
      // contents[512] in both methods.
      int index = baseOffset + i;
      // On the call path from getContents this position was just found null. The test still keeps
      // this method from replacing a filled position if it is reached some other way.
      if (null == contents[index]) {
        // The switch has no default branch. A slot of 630 or more that still fits inside contents
        // leaves the switch with its position untouched, and the lookup returns null instead of
        // throwing.
        switch (i) {
            
    // Slot 500 is the first slot served here. A request for 499 is answered by getContents
    // directly, while 500 passes through its default branch and then this switch.
    case 500: contents[index] = new String [ ]
            { "Aktiverad", null, null };
            break;
                    
    // Slots 501 to 504 are tool names, each with a letter. Slot 502 keeps an English name
    // unchanged.
    case 501: contents[index] = new String [ ]
            { "Administrationscenter f\u00f6r satelliter", "S", null };
            break;
                    
    case 502: contents[index] = new String [ ]
            { "Stored Procedure Builder", "B", null };
            break;
                    
    case 503: contents[index] = new String [ ]
            { "H\u00e4lsocenter", "H", null };
            break;
                    
    case 504: contents[index] = new String [ ]
            { "Datalagringscenter", "D", null };
            break;
                    
    case 505: contents[index] = new String [ ]
            { "Detaljer f\u00f6r kolumngrupper", null, null };
            break;
                    
    case 506: contents[index] = new String [ ]
            { "Kolumngrupper", "G", null };
            break;
                    
    // Slot 507 is the column-group version of the select-at-least-one prompt first seen in slot
    // 25, but it starts with Välj instead of Markera.
    case 507: contents[index] = new String [ ]
            { "V\u00e4lj en eller flera kolumngrupper att visa statistik f\u00f6r:", null, null };
            break;
                    
    case 508: contents[index] = new String [ ]
            { "\u00d6ppna kolumngrupper", null, null };
            break;
                    
    case 509: contents[index] = new String [ ]
            { "\u00d6versikt", "I", null };
            break;
                    
    case 510: contents[index] = new String [ ]
            { "Frekventa v\u00e4rden", "F", null };
            break;
                    
    case 511: contents[index] = new String [ ]
            { "Verktyg", "T", null };
            break;
                    
    // From slot 512 to 530 the texts are upper-case identifiers, some with underscores, stored
    // exactly as spelled and not translated. Slots 518 and 519 spell NUM_FREQVALUES and
    // NUM_QUANTILES with underscores, while 609 and 610 hold NUMFREQVALUES and NUMQUANTILES
    // without them, so these near-identical texts must stay in their own slots.
    case 512: contents[index] = new String [ ]
            { "QUERYOPT", null, null };
            break;
                    
    case 513: contents[index] = new String [ ]
            { "BLOCK", null, null };
            break;
                    
    case 514: contents[index] = new String [ ]
            { "ISOLATION", null, null };
            break;
                    
    case 515: contents[index] = new String [ ]
            { "CPUSPEED", null, null };
            break;
                    
    case 516: contents[index] = new String [ ]
            { "SORTHEAP", null, null };
            break;
                    
    case 517: contents[index] = new String [ ]
            { "BUFFPAGE", null, null };
            break;
                    
    case 518: contents[index] = new String [ ]
            { "NUM_FREQVALUES", null, null };
            break;
                    
    case 519: contents[index] = new String [ ]
            { "NUM_QUANTILES", null, null };
            break;
                    
    case 520: contents[index] = new String [ ]
            { "AVG_APPLS", null, null };
            break;
                    
    case 521: contents[index] = new String [ ]
            { "LOCKLIST", null, null };
            break;
                    
    case 522: contents[index] = new String [ ]
            { "MAXLOCKS", null, null };
            break;
                    
    case 523: contents[index] = new String [ ]
            { "LOCKS_AVAIL", null, null };
            break;
                    
    case 524: contents[index] = new String [ ]
            { "DBHEAP", null, null };
            break;
                    
    case 525: contents[index] = new String [ ]
            { "DEGREE", null, null };
            break;
                    
    case 526: contents[index] = new String [ ]
            { "OVERHEAD", null, null };
            break;
                    
    case 527: contents[index] = new String [ ]
            { "TRANSFERRATE", null, null };
            break;
                    
    case 528: contents[index] = new String [ ]
            { "TBSPACETYPE", null, null };
            break;
                    
    case 529: contents[index] = new String [ ]
            { "EXTENTSIZE", null, null };
            break;
                    
    case 530: contents[index] = new String [ ]
            { "PREFETCHSIZE", null, null };
            break;
                    
    // Slots 531 to 551 are upper-case names, each followed by a colon, in the same colon-label
    // shape as slots 63 to 69. Slots 613 and 614 add two more names in this form after the long
    // run of statistics names.
    case 531: contents[index] = new String [ ]
            { "UNION:", null, null };
            break;
                    
    case 532: contents[index] = new String [ ]
            { "UNIQUE:", null, null };
            break;
                    
    case 533: contents[index] = new String [ ]
            { "RETURN:", null, null };
            break;
                    
    case 534: contents[index] = new String [ ]
            { "TEMP:", null, null };
            break;
                    
    case 535: contents[index] = new String [ ]
            { "DELETE:", null, null };
            break;
                    
    case 536: contents[index] = new String [ ]
            { "INSERT:", null, null };
            break;
                    
    case 537: contents[index] = new String [ ]
            { "UPDATE:", null, null };
            break;
                    
    case 538: contents[index] = new String [ ]
            { "MSJOIN:", null, null };
            break;
                    
    case 539: contents[index] = new String [ ]
            { "NLJOIN:", null, null };
            break;
                    
    case 540: contents[index] = new String [ ]
            { "HSJOIN:", null, null };
            break;
                    
    case 541: contents[index] = new String [ ]
            { "RQUERY:", null, null };
            break;
                    
    case 542: contents[index] = new String [ ]
            { "TQUEUE:", null, null };
            break;
                    
    case 543: contents[index] = new String [ ]
            { "FILTER:", null, null };
            break;
                    
    case 544: contents[index] = new String [ ]
            { "GRPBY:", null, null };
            break;
                    
    case 545: contents[index] = new String [ ]
            { "SORT:", null, null };
            break;
                    
    case 546: contents[index] = new String [ ]
            { "TBSCAN:", null, null };
            break;
                    
    case 547: contents[index] = new String [ ]
            { "IXSCAN:", null, null };
            break;
                    
    case 548: contents[index] = new String [ ]
            { "EISCAN:", null, null };
            break;
                    
    case 549: contents[index] = new String [ ]
            { "RIDSCN:", null, null };
            break;
                    
    case 550: contents[index] = new String [ ]
            { "FETCH:", null, null };
            break;
                    
    case 551: contents[index] = new String [ ]
            { "IXAND:", null, null };
            break;
                    
    // Slots 552 to 612 return to upper-case names without a colon. Several differ only by a digit,
    // such as FIRSTKEYCARD to FIRST4KEYCARD in 585 to 588, so neighbouring slots must not be
    // swapped.
    case 552: contents[index] = new String [ ]
            { "COMM_BANDWIDTH", null, null };
            break;
                    
    case 553: contents[index] = new String [ ]
            { "IOS_PER_INVOC", null, null };
            break;
                    
    case 554: contents[index] = new String [ ]
            { "INSTS_PER_INVOC", null, null };
            break;
                    
    case 555: contents[index] = new String [ ]
            { "IOS_PER_ARGBYTE", null, null };
            break;
                    
    case 556: contents[index] = new String [ ]
            { "INSTS_PER_ARGBYTE", null, null };
            break;
                    
    case 557: contents[index] = new String [ ]
            { "PERCENT_ARGBYTE", null, null };
            break;
                    
    case 558: contents[index] = new String [ ]
            { "INITIAL_IOS", null, null };
            break;
                    
    case 559: contents[index] = new String [ ]
            { "INITIAL_INSTS", null, null };
            break;
                    
    case 560: contents[index] = new String [ ]
            { "CREATE_TIME", null, null };
            break;
                    
    case 561: contents[index] = new String [ ]
            { "TABLESPACE", null, null };
            break;
                    
    case 562: contents[index] = new String [ ]
            { "INDEX_TABLESPACE", null, null };
            break;
                    
    case 563: contents[index] = new String [ ]
            { "LONG_TABLESPACE", null, null };
            break;
                    
    case 564: contents[index] = new String [ ]
            { "STATS_TIME", null, null };
            break;
                    
    case 565: contents[index] = new String [ ]
            { "COLCOUNT", null, null };
            break;
                    
    case 566: contents[index] = new String [ ]
            { "WIDTH", null, null };
            break;
                    
    case 567: contents[index] = new String [ ]
            { "CARD", null, null };
            break;
                    
    case 568: contents[index] = new String [ ]
            { "NPAGES", null, null };
            break;
                    
    case 569: contents[index] = new String [ ]
            { "FPAGES", null, null };
            break;
                    
    case 570: contents[index] = new String [ ]
            { "OVERFLOW", null, null };
            break;
                    
    case 571: contents[index] = new String [ ]
            { "TYPE", null, null };
            break;
                    
    case 572: contents[index] = new String [ ]
            { "LENGTH", null, null };
            break;
                    
    case 573: contents[index] = new String [ ]
            { "SCALE", null, null };
            break;
                    
    case 574: contents[index] = new String [ ]
            { "COLNO", null, null };
            break;
                    
    case 575: contents[index] = new String [ ]
            { "COLCARD", null, null };
            break;
                    
    case 576: contents[index] = new String [ ]
            { "HIGH2KEY", null, null };
            break;
                    
    case 577: contents[index] = new String [ ]
            { "LOW2KEY", null, null };
            break;
                    
    case 578: contents[index] = new String [ ]
            { "AVGCOLLEN", null, null };
            break;
                    
    case 579: contents[index] = new String [ ]
            { "NMOSTFREQ", null, null };
            break;
                    
    case 580: contents[index] = new String [ ]
            { "NQUANTILES", null, null };
            break;
                    
    case 581: contents[index] = new String [ ]
            { "PARTKEYSEQ", null, null };
            break;
                    
    case 582: contents[index] = new String [ ]
            { "UNIQUERULE", null, null };
            break;
                    
    case 583: contents[index] = new String [ ]
            { "NLEAF", null, null };
            break;
                    
    case 584: contents[index] = new String [ ]
            { "NLEVELS", null, null };
            break;
                    
    case 585: contents[index] = new String [ ]
            { "FIRSTKEYCARD", null, null };
            break;
                    
    case 586: contents[index] = new String [ ]
            { "FIRST2KEYCARD", null, null };
            break;
                    
    case 587: contents[index] = new String [ ]
            { "FIRST3KEYCARD", null, null };
            break;
                    
    case 588: contents[index] = new String [ ]
            { "FIRST4KEYCARD", null, null };
            break;
                    
    case 589: contents[index] = new String [ ]
            { "FULLKEYCARD", null, null };
            break;
                    
    case 590: contents[index] = new String [ ]
            { "CLUSTERRATIO", null, null };
            break;
                    
    case 591: contents[index] = new String [ ]
            { "CLUSTERFACTOR", null, null };
            break;
                    
    case 592: contents[index] = new String [ ]
            { "MADE_UNIQUE", null, null };
            break;
                    
    case 593: contents[index] = new String [ ]
            { "SEQUENTIAL_PAGES", null, null };
            break;
                    
    case 594: contents[index] = new String [ ]
            { "NODE_GRP_NAME", null, null };
            break;
                    
    case 595: contents[index] = new String [ ]
            { "PG_SIZE", null, null };
            break;
                    
    case 596: contents[index] = new String [ ]
            { "ESTORE", null, null };
            break;
                    
    case 597: contents[index] = new String [ ]
            { "DENSITY", null, null };
            break;
                    
    // Slots 598 to 603 alternate between an AVERAGE_ name and its _FETCH_ variant, so each even
    // slot in this run is followed by the matching fetch form.
    case 598: contents[index] = new String [ ]
            { "AVERAGE_SEQUENCE_GAP", null, null };
            break;
                    
    case 599: contents[index] = new String [ ]
            { "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
            break;
                    
    case 600: contents[index] = new String [ ]
            { "AVERAGE_SEQUENCE_PAGES", null, null };
            break;
                    
    case 601: contents[index] = new String [ ]
            { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
            break;
                    
    case 602: contents[index] = new String [ ]
            { "AVERAGE_RANDOM_PAGES", null, null };
            break;
                    
    case 603: contents[index] = new String [ ]
            { "AVERAGE_RANDOM_FETCH_PAGES", null, null };
            break;
                    
    case 604: contents[index] = new String [ ]
            { "NUMRIDS", null, null };
            break;
                    
    case 605: contents[index] = new String [ ]
            { "NUMRIDS_DELETED", null, null };
            break;
                    
    case 606: contents[index] = new String [ ]
            { "NUM_EMPTY_LEAFS", null, null };
            break;
                    
    case 607: contents[index] = new String [ ]
            { "ACTIVE_BLOCKS", null, null };
            break;
                    
    case 608: contents[index] = new String [ ]
            { "COLGROUPCARD", null, null };
            break;
                    
    case 609: contents[index] = new String [ ]
            { "NUMFREQVALUES", null, null };
            break;
                    
    case 610: contents[index] = new String [ ]
            { "NUMQUANTILES", null, null };
            break;
                    
    case 611: contents[index] = new String [ ]
            { "SUB_COUNT", null, null };
            break;
                    
    case 612: contents[index] = new String [ ]
            { "SUB_DELIM_LENGTH", null, null };
            break;
                    
    case 613: contents[index] = new String [ ]
            { "SHIP:", null, null };
            break;
                    
    case 614: contents[index] = new String [ ]
            { "RPD:", null, null };
            break;
                    
    // Slots 615 to 619 store a first element of length zero. The array is still created and
    // cached, so these slots return a non-null three-element array, unlike an unmatched slot,
    // which returns null.
    case 615: contents[index] = new String [ ]
            { "", null, null };
            break;
                    
    case 616: contents[index] = new String [ ]
            { "", null, null };
            break;
                    
    case 617: contents[index] = new String [ ]
            { "", null, null };
            break;
                    
    case 618: contents[index] = new String [ ]
            { "", null, null };
            break;
                    
    case 619: contents[index] = new String [ ]
            { "", null, null };
            break;
                    
    // Slots 620 to 629 all hold the same text, Används inte. As with other repeats, each slot gets
    // its own array object.
    case 620: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 621: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 622: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 623: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 624: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 625: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 626: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 627: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    case 628: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
    // Slot 629 is the highest slot with a case. With baseOffset at zero, contents needs at least
    // 630 positions for every case to be reachable without ArrayIndexOutOfBoundsException.
    case 629: contents[index] = new String [ ]
            { "Anv\u00e4nds inte", null, null };
            break;
                    
        }
      }
      // Returns the array a case just stored, or for an unmatched slot the position's unchanged
      // value. getContents passes this straight back to its caller.
      return contents[index];
      
    }
}
