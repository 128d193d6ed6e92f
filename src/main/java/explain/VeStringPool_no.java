/*
 * Supplies Norwegian text for a user interface that lists, explains and diagrams SQL access plans,
 * as a VeStringPool subclass that answers a numeric index with a three-element String array. The
 * single method, getContents, fills the inherited contents array one slot at a time: the first
 * request for an index builds that slot's array and stores it, and later requests for the same
 * index return the stored array without rebuilding it. Each array holds a label, an optional
 * one-letter string and an optional key name, so callers pick fields by position rather than by
 * name. Indices 0 through 629 have entries, and no other index does.
 */
package explain;

/**
 * Locale-specific subclass that declares no instance fields of its own. It reads and writes the
 * contents array it inherits from VeStringPool, so that array's length sets the highest index
 * getContents can accept before the array access itself throws.
 */
public class VeStringPool_no extends VeStringPool
{

  /**
   * Notice text built from six string literals joined with newline characters. Because it is
   * private static final and made only of constants, the compiler folds it into a single literal.
   * getContents does not read it, so editing it changes no lookup result.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Acme Vendor\n" + 
    "(c) Copyright Acme Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Vendor.";


  /**
   * Fixed at zero and private. getContents adds no offset to the caller's index, so that index is
   * used unchanged both as the contents slot and as the case label. For example, index 5 reads and
   * writes contents[5] and matches case 5.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the array for one index and builds it on first use. Precondition: contents is non-null
   * and index lies from 0 to contents.length - 1. Otherwise the null test throws
   * NullPointerException or ArrayIndexOutOfBoundsException before any case is tried. The declared
   * return type is Object[], but each array this method stores is a String[], which Java allows
   * because arrays are covariant, so a cast of the result back to String[] succeeds. The reference
   * returned is the stored array itself, so writing into it changes what every later call for that
   * index sees.
   */
  public Object[] getContents (int index)
  {
    // The null test makes the switch run at most once per index while the slot stays filled.
    // getContents(17) on an empty slot runs case 17, stores {"Forklar SQL...", "F", null} and
    // returns it. A second getContents(17) finds the slot non-null, skips the switch and returns
    // that same array object. A slot that already holds a value is returned as is, with no check
    // of its type or length.
    if (null == contents[index])
      switch (index)
      {
      // Indices 0 to 16 are plain headings for the statement lists and their columns: package
      // name, creator, version, explain date and time, statement and section number, statement
      // text and remarks. None carries a letter or a key name, so both trailing elements are null.
      case 0:
        contents[index] = new String[] {"Historikk over forklarte setninger", null, null}; break;
      case 1:
        contents[index] = new String[] {"Forklarlige setninger", null, null }; break;
      case 2:
        contents[index] = new String[] {"Pakkenavn", null, null}; break;
      case 3:
        contents[index] = new String[] {"Pakkeoppretter", null, null}; break;
      case 4:
        contents[index] = new String[] {"Pakkeversjon", null, null}; break;
      case 5:
        contents[index] = new String[] {"Forklarings-snapshot", null, null}; break;
      case 6:
        contents[index] = new String[] {"Siste binding", null, null }; break;
      case 7:
        contents[index] = new String[] {"Dynamisk forklaring", null, null}; break;
      case 8:
        contents[index] = new String[] {"Forklaringsdato", null, null}; break;
      case 9:
         contents[index] = new String[] {"Forklaringsklokkeslett", null, null}; break;
      case 10:
        contents[index] = new String[] {"Setningsnummer", null, null }; break;
      case 11:
        contents[index] = new String[] {"Seksjonsnummer", null, null }; break;
      case 12:
        contents[index] = new String[] {"Nummer p\u00E5 sp\u00F8rring", null, null}; break;
      case 13:
        contents[index] = new String[] {"Kode p\u00E5 sp\u00F8rring", null, null}; break;
      case 14:
        contents[index] = new String[] {"Setningstekst", null, null }; break;
      case 15:
        contents[index] = new String[] {"Merknader", null, null}; break;
      case 16:
        contents[index] = new String[] {"Vis tilgangsplan", null, null}; break;
      // From index 17 on, some entries fill the second element with one letter, here "F". Wherever
      // this method sets such a letter, that letter also occurs in the label, ignoring case, as F
      // does in "Forklar". Entries without a letter keep null in that position, so a caller has to
      // test the second element for null before using it.
      case 17:
        contents[index] = new String[] {"Forklar SQL...", "F", null }; break;
      // Index 18 carries the same letter as index 17 but a label without the trailing dots. The
      // two are distinct slots built by distinct cases, so changing the text of one leaves the
      // other as it was.
      case 18:
        contents[index] = new String[] {"Forklar SQL", "F", null }; break;
      case 19:
        contents[index] = new String[] {"Vis SQL-tekst...", null, null }; break;
      case 20:
        contents[index] = new String[] {"Endre...", null, null}; break;
      case 21:
        contents[index] = new String[] {"Tilgangsplandiagram", null, null }; break;
      case 22:
        contents[index] = new String[] {"Vis optimalisert SQL-tekst", null, null}; break;
      case 23:
        contents[index] = new String[] {"Vis optimalisert parameter", null, null}; break;
      case 24:
        contents[index] = new String[] {"Tabellplasser", null, null}; break;
      // Indices 25, 27 and 29 are full prompts ending in a colon that ask for one or more items to
      // show statistics for. Each directly follows the short list title it belongs with: 24 before
      // 25, 26 before 27, 28 before 29. The same pattern returns with indices 135 and 136, 384 and
      // 385, and 506 and 507.
      case 25:
        contents[index] = new String[] {"Velg en eller flere tabellplasser for \u00E5 vise statistikk:", null, null}; break;
      case 26:
        contents[index] = new String[] {"Funksjoner", null, null }; break;
      case 27:
        contents[index] = new String[] {"Velg en eller flere funksjoner for \u00E5 vise statistikk:", null, null}; break;
      case 28:
        contents[index] = new String[] {"Refererte kolonner", null, null }; break;
      case 29:
        contents[index] = new String[] {"Velg en eller flere kolonner for \u00E5 vise statistikk:", null, null}; break;
      case 30:
        contents[index] = new String[] {"Tabellplasser...", null, null }; break;
      case 31:
        contents[index] = new String[] {"Funksjoner...", null, null }; break;
      // Every entry from index 32 to 62 starts with "Viser" (showing) and ends in three dots,
      // worded as status text for an action under way. None of them has a letter or a key name.
      case 32:
        contents[index] = new String[] {"Viser tilgangsplandiagram for valgte setninger...", null, null}; break;
      case 33:
        contents[index] = new String[] {"Viser historikk over forklarte setninger...", null, null}; break;
      case 34:
        contents[index] = new String[] {"Viser forklarlige setninger...", null, null }; break;
      case 35:
        contents[index] = new String[] {"Viser forklar SQL...", null, null}; break;
      case 36:
        contents[index] = new String[] {"Viser forklar SQL for valgte setninger...", null, null}; break;
      case 37:
        contents[index] = new String[] {"Viser SQL-tekst for valgte setninger...", null, null}; break;
      case 38:
        contents[index] = new String[] {"Viser SQL-tekst for denne tilgangsplanen...", null, null }; break;
      case 39:
        contents[index] = new String[] {"Viser optimalisert SQL-tekst for denne tilgangsplanen...", null, null }; break;
      case 40:
        contents[index] = new String[] {"Viser optimaliseringsparametere brukt for denne tilgangsplanen...", null, null}; break;
      case 41:
        contents[index] = new String[] {"Viser detaljer for de valgte operatorene...", null, null}; break;
      case 42:
        contents[index] = new String[] {"Viser operatordetaljer...", null, null}; break;
      case 43:
        contents[index] = new String[] {"Viser innstillinger for denne tilgangsplanen...", null, null }; break;
      case 44:
        contents[index] = new String[] {"Viser filtervindu...", null, null}; break;
      case 45:
        contents[index] = new String[] {"Viser endringsvindu...", null, null }; break;
      case 46:
        contents[index] = new String[] {"Viser statistikk for de valgte operandene...", null, null }; break;
      case 47:
        contents[index] = new String[] {"Viser tabellstatistikk...", null, null}; break;
      case 48:
        contents[index] = new String[] {"Viser indeksstatistikk...", null, null }; break;
      case 49:
        contents[index] = new String[] {"Viser tabellfunksjonsstatistikk...", null, null }; break;
      case 50:
        contents[index] = new String[] {"Viser hjelp for valgte operator...", null, null}; break;
      case 51:
        contents[index] = new String[] {"Viser indekser for denne tabellen...", null, null}; break;
      case 52:
        contents[index] = new String[] {"Viser sidehentingspar for denne indeksen...", null, null}; break;
      case 53:
        contents[index] = new String[] {"Viser kolonner det er referert til i denne tilgangsplanen...", null, null}; break;
      case 54:
        contents[index] = new String[] {"Viser kolonnefordeling...", null, null }; break;
      case 55:
        contents[index] = new String[] {"Viser tabellplasser det er referert til i denne tilgangsplanen...", null, null }; break;
      case 56:
        contents[index] = new String[] {"Viser funksjoner det er referert til i denne tilgangsplanen...", null, null }; break;
      case 57:
        contents[index] = new String[] {"Viser bufferomr\u00E5der det er referert til i denne tilgangsplanen...", null, null }; break;
      case 58:
        contents[index] = new String[] {"Viser statistikk for valgte kolonner...", null, null }; break;
      case 59:
        contents[index] = new String[] {"Viser statistikk for valgte indekser...", null, null }; break;
      case 60:
        contents[index] = new String[] {"Viser statistikk for valgte tabellplasser...", null, null }; break;
      case 61:
        contents[index] = new String[] {"Viser statistikk for valgte funksjoner...", null, null }; break;
      case 62:
        contents[index] = new String[] {"Viser statistikk for valgte bufferomr\u00E5der...", null, null }; break;
      // Indices 63 to 69 are field labels whose colon is part of the stored text. As a result,
      // index 69 "Zoomeskala:" and index 85 "Zoomeskala" are two separate entries that differ only
      // by that colon, and a caller that wants the colon must ask for the index that includes it.
      case 63:
        contents[index] = new String[] {"Pakke:", null, null }; break;
      case 64:
        contents[index] = new String[] {"Seksjonsnummer:", null, null }; break;
      case 65:
        contents[index] = new String[] {"Forklaringsdato og -klokkeslett:", null, null }; break;
      case 66:
        contents[index] = new String[] {"Maskinklasse:", null, null }; break;
      case 67:
        contents[index] = new String[] {"Parallellitet:", null, null }; break;
      case 68:
        contents[index] = new String[] {"Total kostnad (timeron):", null, null }; break;
      case 69:
        contents[index] = new String[] {"Zoomeskala:", null, null }; break;
      // Indices 70 to 98 cover the diagram settings. They hold short names for areas such as
      // diagram, operator, operand, basic, expand, update and miscellaneous, the colour fields,
      // and the choices for layout, orientation and node content.
      case 70:
        contents[index] = new String[] {"Innstillinger for tilgangsplandiagram", null, null }; break;
      case 71:
        contents[index] = new String[] {"Diagram", null, null }; break;
      case 72:
        contents[index] = new String[] {"Operator", null, null }; break;
      case 73:
        contents[index] = new String[] {"Grunnleggende", null, null }; break;
      case 74:
        contents[index] = new String[] {"Utvid", null, null }; break;
      case 75:
        contents[index] = new String[] {"Oppdater", null, null }; break;
      case 76:
        contents[index] = new String[] {"Diverse", null, null }; break;
      case 77:
        contents[index] = new String[] {"Operand", null, null }; break;
      case 78:
        contents[index] = new String[] {"\u00C5pne innstillinger for tilgangsplandiagram", null, null }; break;
      case 79:
        contents[index] = new String[] {"Bakgrunnsfarge:", null, null }; break;
      case 80:
        contents[index] = new String[] {"Layout:", null, null }; break;
      // Indices 81 and 82, bottom-up and right-to-left, follow the "Layout:" label at index 80. In
      // the same way, indices 87 and 88, two-dimensional and three-dimensional, follow "Oppsett:"
      // at index 86. Each choice is its own slot next to its label.
      case 81:
        contents[index] = new String[] {"Nedenfra og opp", null, null }; break;
      case 82:
        contents[index] = new String[] {"Fra h\u00F8yre mot venstre", null, null }; break;
      case 83:
        contents[index] = new String[] {"Topptekst:", null, null }; break;
      case 84:
        contents[index] = new String[] {"Identifikasjon", null, null }; break;
      case 85:
        contents[index] = new String[] {"Zoomeskala", null, null }; break;
      case 86:
        contents[index] = new String[] {"Oppsett:", null, null }; break;
      case 87:
        contents[index] = new String[] {"Todimensjonal", null, null }; break;
      case 88:
        contents[index] = new String[] {"Tredimensjonal", null, null }; break;
      case 89:
        contents[index] = new String[] {"Innhold:", null, null }; break;
      // Indices 90 to 95 follow "Innhold:" (content) at index 89 and list what a diagram node can
      // show. The options run from name only to name with total, CPU or I/O cost, name with
      // cardinality, and finally schema and name.
      case 90:
        contents[index] = new String[] {"Bare navn", null, null }; break;
      case 91:
        contents[index] = new String[] {"Navn og total kostnad", null, null }; break;
      case 92:
        contents[index] = new String[] {"Navn og CPU-kostnad", null, null }; break;
      case 93:
        contents[index] = new String[] {"Navn og I/U-kostnad", null, null }; break;
      case 94:
        contents[index] = new String[] {"Navn og kardinalitet", null, null }; break;
      case 95:
        contents[index] = new String[] {"Skjema og navn", null, null }; break;
      case 96:
        contents[index] = new String[] {"Tabellfarge:", null, null }; break;
      case 97:
        contents[index] = new String[] {"Indeksfarge:", null, null }; break;
      case 98:
        contents[index] = new String[] {"Tabellfunksjonsfarge:", null, null }; break;
      // Indices 99 to 103 are about block predicates and servers (source, target and plain
      // server). None of them has a letter, unlike the action labels that begin at index 104.
      case 99:
        contents[index] = new String[] {"Blokker s\u00F8kbare predikater", null, null}; break;
      case 100:
        contents[index] = new String[] {"Telling av blokkerte s\u00F8kbare predikater", null, null}; break;
      case 101:
        contents[index] = new String[] {"Kildetjener", null, null }; break;
      case 102:
        contents[index] = new String[] {"M\u00E5ltjener", null, null }; break;
      case 103:
        contents[index] = new String[] {"Tjener", null, null }; break;
      // Between indices 104 and 145, letters appear only on action labels: 104, 106, 112, 116,
      // 117, 134, 135, 144 and 145. The headings, filter conditions and field labels around them
      // keep null in the second element.
      case 104:
        contents[index] = new String[] {"Hent", "H", null }; break;
      case 105:
        contents[index] = new String[] {"SQL-tekst", null, null }; break;
      case 106:
        contents[index] = new String[] {"Legg inn data i alle kolonner i forklaringstabeller", "L", null}; break;
      case 107:
        contents[index] = new String[] {"Filtrer forklarte setninger", null, null }; break;
      case 108:
        contents[index] = new String[] {"Filtrer forklarlige setninger", null, null }; break;
      // Indices 107 to 111 are filter texts. Indices 109 and 110 end in a comparison, "=" and
      // ">=", and that comparison is part of the label itself. The operator shown to the user
      // therefore comes from this pool and changes only if this text is edited.
      case 109:
        contents[index] = new String[] {"Forklaringstabellskjema =", null, null }; break;
      case 110:
        contents[index] = new String[] {"Total kostnad >=", null, null}; break;
      case 111:
        contents[index] = new String[] {"Forklart siden dato", null, null }; break;
      case 112:
        contents[index] = new String[] {"Skriv ut...", "U", null }; break;
      case 113:
        contents[index] = new String[] {"Skriv ut", null, null }; break;
      case 114:
        contents[index] = new String[] {"Skriv ut diagrammet", null, null}; break;
      case 115:
        contents[index] = new String[] {"Optimalisert SQL-tekst", null, null }; break;
      case 116:
        contents[index] = new String[] {"Kopier tekst", "T", null }; break;
      case 117:
        contents[index] = new String[] {"Lagre som...", "A", null}; break;
      case 118:
        contents[index] = new String[] {"S\u00F8k...", null, null }; break;
      // Indices 119 to 126 belong to the explain and change dialogs: optimizer parameters, current
      // date and time, bind options and configuration parameters. They also include the pair at
      // 124 and 125, "Forklart" and "Gjeldende", which read as explained and current.
      case 119:
        contents[index] = new String[] {"Forklar SQL-setning", null, null }; break;
      case 120:
        contents[index] = new String[] {"Optimaliseringsparametere", null, null }; break;
      case 121:
        contents[index] = new String[] {"Gjeldende dato og klokkeslett:", null, null }; break;
      case 122:
        contents[index] = new String[] {"Bindingsalternativer", null, null }; break;
      case 123:
        contents[index] = new String[] {"Konfigurasjonsparametere", null, null }; break;
      case 124:
        contents[index] = new String[] {"Forklart", null, null }; break;
      case 125:
        contents[index] = new String[] {"Gjeldende", null, null }; break;
      case 126:
        contents[index] = new String[] {"Endre forklart setning", null, null }; break;
      case 127:
        contents[index] = new String[] {"Statistikk", null, null }; break;
      // Indices 128 to 133 are object-type labels ending in a colon: table, index, column,
      // tablespace, function and table function. Indices 137 to 143 are related statistics window
      // titles, written without colons.
      case 128:
        contents[index] = new String[] {"Tabell:", null, null }; break;
      case 129:
        contents[index] = new String[] {"Indeks:", null, null }; break;
      case 130:
        contents[index] = new String[] {"Kolonne:", null, null }; break;
      case 131:
        contents[index] = new String[] {"Tabellplass:", null, null }; break;
      case 132:
        contents[index] = new String[] {"Funksjon:", null, null }; break;
      case 133:
        contents[index] = new String[] {"Tabellfunksjon:", null, null }; break;
      case 134:
        contents[index] = new String[] {"Refererte kolonner", "R", null }; break;
      case 135:
        contents[index] = new String[] {"Indekser", "D", null }; break;
      case 136:
        contents[index] = new String[] {"Velg en eller flere indekser for \u00E5 vise statistikk:", null, null}; break;
      case 137:
        contents[index] = new String[] {"Tabellstatistikk", null, null }; break;
      case 138:
        contents[index] = new String[] {"Tabellplasstatistikk", null, null }; break;
      case 139:
        contents[index] = new String[] {"Funksjonsstatistikk", null, null }; break;
      case 140:
        contents[index] = new String[] {"Statistikk for tabellfunksjoner", null, null }; break;
      case 141:
        contents[index] = new String[] {"Indeksstatistikk", null, null }; break;
      case 142:
        contents[index] = new String[] {"Statistikk for refererte kolonner", null, null }; break;
      case 143:
        contents[index] = new String[] {"Statistikk for kolonnefordeling", null, null }; break;
      case 144:
        contents[index] = new String[] {"Kolonnefordeling", "K", null}; break;
      // Indices 145, 146, 147 and later 178 all hold the label "Full", and only 145 has the letter
      // "F". Every case builds its own array, so these indices return distinct objects even though
      // the text is equal, and each slot can be edited without affecting the others.
      case 145:
        contents[index] = new String[] {"Full", "F", null }; break;
      case 146:
        contents[index] = new String[] {"Full", null, null }; break;
      case 147:
        contents[index] = new String[] {"Full", null, null }; break;
      case 148:
        contents[index] = new String[] {"Langsom", null, null }; break;
      case 149:
        contents[index] = new String[] {"Operatordetaljer", null, null }; break;
      case 150:
        contents[index] = new String[] {"Detaljniv\u00E5:", null, null }; break;
      case 151:
        contents[index] = new String[] {"Kumulative kostnader", null, null }; break;
      case 152:
        contents[index] = new String[] {"Kumulative egenskaper", null, null }; break;
      case 153:
        contents[index] = new String[] {"Inndataargumenter", null, null }; break;
      // Indices 154 to 168 are fifteen colour names. The first nine are plain colours: red, brown,
      // blue, green, yellow, pink, turquoise, white and grey. The last six are prefixed with
      // "Mørk" (dark): dark blue, green, grey, turquoise, pink and red.
      case 154:
        contents[index] = new String[] {"R\u00F8d", null, null }; break;
      case 155:
        contents[index] = new String[] {"Brun", null, null }; break;
      case 156:
        contents[index] = new String[] {"Bl\u00E5", null, null }; break;
      case 157:
        contents[index] = new String[] {"Gr\u00F8nn", null, null }; break;
      case 158:
        contents[index] = new String[] {"Gul", null, null }; break;
      case 159:
        contents[index] = new String[] {"Rosa", null, null }; break;
      case 160:
        contents[index] = new String[] {"Turkis", null, null }; break;
      case 161:
        contents[index] = new String[] {"Hvit", null, null }; break;
      case 162:
        contents[index] = new String[] {"Gr\u00E5", null, null }; break;
      case 163:
        contents[index] = new String[] {"M\u00F8rk bl\u00E5", null, null }; break;
      case 164:
        contents[index] = new String[] {"M\u00F8rk gr\u00F8nn", null, null }; break;
      case 165:
        contents[index] = new String[] {"M\u00F8rk gr\u00E5", null, null }; break;
      case 166:
        contents[index] = new String[] {"M\u00F8rk turkis", null, null }; break;
      case 167:
        contents[index] = new String[] {"M\u00F8rk rosa", null, null }; break;
      case 168:
        contents[index] = new String[] {"M\u00F8rk r\u00F8d", null, null }; break;
      case 169:
        contents[index] = new String[] {"Henter...", null, null }; break;
      case 170:
        contents[index] = new String[] {"SQL-tekst er slettet", null, null }; break;
      case 171:
        contents[index] = new String[] {"SQL-tekst er kopiert til utklippstavle", null, null }; break;
      case 172:
        contents[index] = new String[] {"Begge", null, null }; break;
      case 173:
        contents[index] = new String[] {"Vis forklarlige setninger", null, null }; break;
      case 174:
        contents[index] = new String[] {"Forklarlige setninger", null, null }; break;
      // Indices 175 to 178 read as degrees of parallelism: none, intra-partition, inter-partition
      // and full. Index 175 is one of six entries whose whole label is "Ingen": 175, 234, 284,
      // 288, 468 and 469. Each of those is a separate slot with its own array.
      case 175:
        contents[index] = new String[] {"Ingen", null, null }; break;
      case 176:
        contents[index] = new String[] {"Intrapartisjon", null, null }; break;
      case 177:
        contents[index] = new String[] {"Interpartisjon", null, null }; break;
      case 178:
        contents[index] = new String[] {"Full", null, null }; break;
      case 179:
        contents[index] = new String[] {"Systemstyrt plass", null, null }; break;
      case 180:
        contents[index] = new String[] {"Databasestyrt plass", null, null }; break;
      // Indices 181 to 184 are the four isolation level names, and 185 to 187 are the three
      // blocking choices. These are the Norwegian words of the same kind as the untranslated
      // ISOLATION and BLOCK entries at 514 and 513.
      case 181:
        contents[index] = new String[] {"Gjentakende lesing", null, null }; break;
      case 182:
        contents[index] = new String[] {"Lesestabilitet", null, null }; break;
      case 183:
        contents[index] = new String[] {"Pekerstabilitet", null, null }; break;
      case 184:
        contents[index] = new String[] {"Ikke-iverksatt lesing", null, null }; break;
      case 185:
        contents[index] = new String[] {"Ingen blokking", null, null }; break;
      case 186:
        contents[index] = new String[] {"Blokk alle", null, null }; break;
      case 187:
        contents[index] = new String[] {"Blokk utvetydig", null, null }; break;
      case 188:
        contents[index] = new String[] {"(standard)", null, null }; break;
      case 189:
        contents[index] = new String[] {"Statistikk ikke oppdatert", null, null }; break;
      case 190:
        contents[index] = new String[] {"Duplikater", null, null }; break;
      case 191:
        contents[index] = new String[] {"Prim\u00E6r", null, null }; break;
      case 192:
        contents[index] = new String[] {"Entydig", null, null }; break;
      case 193:
        contents[index] = new String[] {"Sidehentingspar", "G", null }; break;
      case 194:
        contents[index] = new String[] {"Statistikk for sidehentingspar", null, null }; break;
      // Indices 195 to 207 mostly come in explained/current pairs: 195 and 197 for buffer size,
      // 196 and 198 for prefetch, 204 and 205 for value, and 206 and 207 for count. The "Forklart"
      // or "Gjeldende" word at the start of each label tells the two apart.
      case 195:
        contents[index] = new String[] {"Forklart bufferst\u00F8rrelse", null, null }; break;
      case 196:
        contents[index] = new String[] {"Forklarte sidehentinger", null, null }; break;
      case 197:
        contents[index] = new String[] {"Gjeldende bufferst\u00F8rrelse", null, null }; break;
      case 198:
        contents[index] = new String[] {"Gjeldende sidehentinger", null, null }; break;
      case 199:
        contents[index] = new String[] {"Hyppighet", null, null }; break;
      case 200:
        contents[index] = new String[] {"Histogram", null, null }; break;
      case 201:
        contents[index] = new String[] {"Kontrollverdi", null, null }; break;
      case 202:
        contents[index] = new String[] {"Type", null, null }; break;
      case 203:
        contents[index] = new String[] {"Sekvensnummer", null, null }; break;
      case 204:
        contents[index] = new String[] {"Forklart verdi", null, null }; break;
      case 205:
        contents[index] = new String[] {"Gjeldende verdi", null, null }; break;
      case 206:
        contents[index] = new String[] {"Forklart tellerstand", null, null }; break;
      case 207:
        contents[index] = new String[] {"Gjeldende tellerstand", null, null }; break;
      // Indices 208 to 219 are cost headings and their units. Index 215 "timeron" and index 217
      // "instruksjoner" are in lower case, unlike the capitalised headings around them. Index 208
      // holds the same text as index 490, "Total kostnad", but in a separate slot.
      case 208:
        contents[index] = new String[] {"Total kostnad", null, null }; break;
      case 209:
        contents[index] = new String[] {"CPU-kostnad", null, null }; break;
      case 210:
        contents[index] = new String[] {"I/U-kostnad", null, null }; break;
      case 211:
        contents[index] = new String[] {"Gjentatt I/U-kostnad", null, null }; break;
      case 212:
        contents[index] = new String[] {"Gjentatt CPU-kostnad", null, null }; break;
      case 213:
        contents[index] = new String[] {"Gjentatt totalkostnad", null, null }; break;
      case 214:
        contents[index] = new String[] {"Kostnad for f\u00F8rste rad", null, null }; break;
      case 215:
        contents[index] = new String[] {"timeron", null, null }; break;
      case 216:
        contents[index] = new String[] {"I/Uer", null, null }; break;
      case 217:
        contents[index] = new String[] {"instruksjoner", null, null }; break;
      case 218:
        contents[index] = new String[] {"Kommunikasjonskostnader", null, null }; break;
      case 219:
        contents[index] = new String[] {"F\u00F8rste kommunikasjonskostnad", null, null }; break;
      case 220:
        contents[index] = new String[] {"Tabeller", null, null }; break;
      case 221:
        contents[index] = new String[] {"Kolonner", null, null }; break;
      case 222:
        contents[index] = new String[] {"Antall kolonner", null, null }; break;
      case 223:
        contents[index] = new String[] {"Predikater", null, null }; break;
      case 224:
        contents[index] = new String[] {"Antall predikater", null, null }; break;
      case 225:
        contents[index] = new String[] {"Sorteringskolonner", null, null }; break;
      case 226:
        contents[index] = new String[] {"Kardinalitet", null, null }; break;
      case 227:
        contents[index] = new String[] {"Totalt antall bufferomr\u00E5desider brukt", null, null }; break;
      case 228:
        contents[index] = new String[] {"Identifikator for partisjonsoversikt", null, null}; break;
      case 229:
        contents[index] = new String[] {"Koordinatornode", null, null }; break;
      case 230:
        contents[index] = new String[] {"Tallverdi", null, null }; break;
      case 231:
        contents[index] = new String[] {"Selektivitet", null, null }; break;
      // Same text as index 225, "Sorteringskolonner". It is built by its own case, so either index
      // can be reworded without affecting the other.
      case 232:
        contents[index] = new String[] {"Sorteringskolonner", null, null }; break;
      // Indices 233 to 241 name aggregation modes. After the heading come none at 234, then
      // complete, partial, intermediate and final, and at 239 to 241 the unique variants of
      // partial, intermediate and final, in that order.
      case 233:
        contents[index] = new String[] {"Samlingsmodus", null, null }; break;
      case 234:
        contents[index] = new String[] {"Ingen", null, null }; break;
      case 235:
        contents[index] = new String[] {"Fullstendig", null, null }; break;
      case 236:
        contents[index] = new String[] {"Delvis", null, null }; break;
      case 237:
        contents[index] = new String[] {"Mellomliggende", null, null }; break;
      case 238:
        contents[index] = new String[] {"Endelig", null, null }; break;
      case 239:
        contents[index] = new String[] {"Delvis entydig", null, null }; break;
      case 240:
        contents[index] = new String[] {"Mellomliggende entydig", null, null }; break;
      case 241:
        contents[index] = new String[] {"Endelig entydig", null, null }; break;
      case 242:
        contents[index] = new String[] {"SMP-sorteringstype", null, null }; break;
      case 243:
        contents[index] = new String[] {"Sorteringstype for intrapartisjon", null, null }; break;
      case 244:
        contents[index] = new String[] {"Partisjonert", null, null }; break;
      // Indices 244 to 247 are the SMP partitioning kinds: partitioned, shared, replicated and
      // round-robin. The column headings and counts that use the same words follow at 248 to 251.
      case 245:
        contents[index] = new String[] {"Delt", null, null }; break;
      case 246:
        contents[index] = new String[] {"Replikert", null, null }; break;
      case 247:
        contents[index] = new String[] {"Round-robin", null, null }; break;
      case 248:
        contents[index] = new String[] {"Antall SMP-partisjonskolonner",  null, null }; break;
      case 249:
        contents[index] = new String[] {"Antall intrapartisjonskolonner",  null, null }; break;
      case 250:
        contents[index] = new String[] {"SMP-partisjonskolonner",  null, null }; break;
      case 251:
        contents[index] = new String[] {"Intrapartisjonskolonner", null, null }; break;
      // Indices 252 and 253 are true and false ("Sant", "Usant"). The yes and no words are held
      // separately at 492 and 466.
      case 252:
        contents[index] = new String[] {"Sant", null, null }; break;
      case 253:
        contents[index] = new String[] {"Usant", null, null }; break;
      case 254:
        contents[index] = new String[] {"Entydighet", null, null }; break;
      case 255:
        contents[index] = new String[] {"Beregnet antall rader", null, null }; break;
      case 256:
        contents[index] = new String[] {"Beregnet radbredde", null, null }; break;
      // Index 257 is the only entry here written as a full sentence ending in a period. It says
      // the operator has no input arguments and belongs with the "Inndataargumenter" heading at
      // index 153.
      case 257:
        contents[index] = new String[] {"Denne operatoren har ingen inndataargumenter.", null, null}; break;
      case 258:
        contents[index] = new String[] {"Utledet tabell", null, null}; break;
      case 259:
        contents[index] = new String[] {"Felles deluttrykk", null, null}; break;
      case 260:
        contents[index] = new String[] {"Innsatt tabell", null, null}; break;
      case 261:
        contents[index] = new String[] {"Oppdatert tabell", null, null}; break;
      case 262:
        contents[index] = new String[] {"Slettet tabell", null, null}; break;
      case 263:
        contents[index] = new String[] {"N\u00F8kkelkrav", null, null}; break;
      case 264:
        contents[index] = new String[] {"Intern funksjon", null, null}; break;
      // Indices 265 and 266, forward and backward, read as values for the scan-direction heading
      // at index 270. Indices 267 and 268 name prefetch modes: no prefetch and sequential.
      case 265:
        contents[index] = new String[] {"Frem", null, null}; break;
      case 266:
        contents[index] = new String[] {"Tilbake", null, null}; break;
      case 267:
        contents[index] = new String[] {"Ingen forh\u00E5ndshenting", null, null}; break;
      case 268:
        contents[index] = new String[] {"Sekvensiell gjenfinning", null, null}; break;
      case 269:
        contents[index] = new String[] {"Tabell det er s\u00F8kt i", null, null}; break;
      case 270:
        contents[index] = new String[] {"S\u00F8keretning", null, null}; break;
      case 271:
        contents[index] = new String[] {"L\u00E5seform\u00E5l", null, null}; break;
      case 272:
        contents[index] = new String[] {"Kolonner som er hentet", null, null}; break;
      case 273:
        contents[index] = new String[] {"Antall kolonner som er hentet", null, null}; break;
      case 274:
        contents[index] = new String[] {"Restverdipredikater", null, null}; break;
      case 275:
        contents[index] = new String[] {"S\u00F8kbare predikater", null, null}; break;
      case 276:
        contents[index] = new String[] {"Antall restverdipredikater", null, null}; break;
      case 277:
        contents[index] = new String[] {"Antall s\u00F8kbare predikater", null, null}; break;
      case 278:
        contents[index] = new String[] {"Kombinasjonspredikater", null, null}; break;
      case 279:
        contents[index] = new String[] {"Antall kombinasjonspredikater", null, null}; break;
      case 280:
        contents[index] = new String[] {"Startpredikater", null, null}; break;
      case 281:
        contents[index] = new String[] {"Stoppredikater", null, null}; break;
      case 282:
        contents[index] = new String[] {"SMP-s\u00F8ketype", null, null}; break;
      case 283:
        contents[index] = new String[] {"S\u00F8ketype for intrapartisjon", null, null}; break;
      // Indices 284 and 288 both read "Ingen" and sit inside the SMP scan-type group (282 to 285)
      // and the scan-unit group (286 to 290). Each group has its own copy rather than sharing
      // index 175.
      case 284:
        contents[index] = new String[] {"Ingen", null, null}; break;
      case 285:
        contents[index] = new String[] {"Lokal parallell", null, null}; break;
      case 286:
        contents[index] = new String[] {"SMP-s\u00F8keenhet", null, null}; break;
      case 287:
        contents[index] = new String[] {"S\u00F8keenhet for intrapartisjon", null, null}; break;
      case 288:
        contents[index] = new String[] {"Ingen", null, null}; break;
      case 289:
        contents[index] = new String[] {"Side", null, null}; break;
      case 290:
        contents[index] = new String[] {"Rad", null, null}; break;
      case 291:
        contents[index] = new String[] {"Inndelingsgrad ved SMP-s\u00F8king", null, null}; break;
      case 292:
        contents[index] = new String[] {"Inndelingsgrad ved s\u00F8king for intrapartisjon", null, null}; break;
      case 293:
        contents[index] = new String[] {"Forh\u00E5ndshenting", null, null}; break;
      case 294:
        contents[index] = new String[] {"Antall RID for forh\u00E5ndshenting er", null, null}; break;
      case 295:
        contents[index] = new String[] {"St\u00F8rste antall sider", null, null}; break;
      case 296:
        contents[index] = new String[] {"Row id column", null, null}; break;
      case 297:
        contents[index] = new String[] {"Hentet tabell", null, null}; break;
      case 298:
        contents[index] = new String[] {"Direkte henting", null, null}; break;
      case 299:
        contents[index] = new String[] {"Brukte predikater", null, null}; break;
      case 300:
        contents[index] = new String[] {"Antall brukte predikater", null, null}; break;
      case 301:
        contents[index] = new String[] {"Grupper etter krav", null, null}; break;
      case 302:
        contents[index] = new String[] {"Grupper etter kolonner", null, null}; break;
      case 303:
        contents[index] = new String[] {"En henting", null, null}; break;
      case 304:
        contents[index] = new String[] {"Avhengigheter", null, null}; break;
      case 305:
        contents[index] = new String[] {"Oppretter", null, null}; break;
      case 306:
        contents[index] = new String[] {"Indeksnavn", null, null}; break;
      case 307:
        contents[index] = new String[] {"Antall sammenlikningskolonner", null, null}; break;
      case 308:
        contents[index] = new String[] {"Maks. sider for IXSCAN", null, null}; break;
      case 309:
        contents[index] = new String[] {"Maks. sider for FETCH", null, null}; break;
      case 310:
        contents[index] = new String[] {"Ekstern kombineringstype", null, null}; break;
      case 311:
        contents[index] = new String[] {"Venstre", null, null}; break;
      case 312:
        contents[index] = new String[] {"H\u00F8yre", null, null}; break;
      case 313:
        contents[index] = new String[] {"Felles SMP", null, null}; break;
      case 314:
        contents[index] = new String[] {"Materialisering", null, null}; break;
      case 315:
        contents[index] = new String[] {"Samkj\u00F8ring", null, null}; break;
      case 316:
        contents[index] = new String[] {"Tabellk\u00F8type", null, null}; break;
      case 317:
        contents[index] = new String[] {"Lokal", null, null}; break;
      case 318:
        contents[index] = new String[] {"Ikke lokal", null, null}; break;
      case 319:
        contents[index] = new String[] {"Lesetype for tabellk\u00F8", null, null}; break;
      case 320:
        contents[index] = new String[] {"P\u00E5 forh\u00E5nd", null, null}; break;
      case 321:
        contents[index] = new String[] {"Trinnvis", null, null}; break;
      case 322:
        contents[index] = new String[] {"Trinnvis med delsp\u00F8rring", null, null}; break;
      case 323:
        contents[index] = new String[] {"Grad av parallellitet for intrapartisjon", null, null}; break;
      case 324:
        contents[index] = new String[] {"Antall sorteringskolonner", null, null}; break;
      case 325:
        contents[index] = new String[] {"Sendetype for tabellk\u00F8", null, null}; break;
      // Indices 326 to 329 are the table-queue send types listed under the heading at index 325:
      // broadcast, directed, scatter and listener.
      case 326:
        contents[index] = new String[] {"Kringkasting", null, null}; break;
      case 327:
        contents[index] = new String[] {"Dirigering", null, null}; break;
      case 328:
        contents[index] = new String[] {"Spredning", null, null}; break;
      case 329:
        contents[index] = new String[] {"Lytter", null, null}; break;
      case 330:
        contents[index] = new String[] {"Antall partisjonskolonner", null, null}; break;
      case 331:
        contents[index] = new String[] {"Partisjonskolonner", null, null}; break;
      case 332:
        contents[index] = new String[] {"Antall partisjonsnoder", null, null}; break;
      case 333:
        contents[index] = new String[] {"Partisjonsnoder", null, null}; break;
      case 334:
        contents[index] = new String[] {"Databasepartisjonsgruppe", null, null}; break;
      case 335:
        contents[index] = new String[] {"alle noder", null, null}; break;
      case 336:
        contents[index] = new String[] {"Eksterne sorteringskolonner", null, null}; break;
      case 337:
        contents[index] = new String[] {"Interne sorteringskolonner", null, null}; break;
      case 338:
        contents[index] = new String[] {"Kolonne", null, null}; break;
      case 339:
        contents[index] = new String[] {"Predikat", null, null}; break;
      case 340:
        contents[index] = new String[] {"Tilgangsbane", null, null}; break;
      case 341:
        contents[index] = new String[] {"S\u00F8kekilde", null, null}; break;
      case 342:
        contents[index] = new String[] {"S\u00F8k over basistabell", null, null}; break;
      case 343:
        contents[index] = new String[] {"S\u00F8k over inndataplan", null, null}; break;
      // Indices 344 to 367 name lock modes in three groups marked by a prefix that is part of each
      // label: "Tabell:" (344 to 353), "Rad:" (354 to 360) and "Blokk:" (361 to 367). Each group
      // has its own Unrecognized entry, at 353, 360 and 361. In the block group that entry comes
      // first rather than last.
      case 344:
        contents[index] = new String[] {"Tabell: Share", null, null}; break;
      case 345:
        contents[index] = new String[] {"Tabell: Intent None", null, null}; break;
      case 346:
        contents[index] = new String[] {"Tabell: Intent Share", null, null}; break;
      case 347:
        contents[index] = new String[] {"Tabell: Reuse", null, null}; break;
      case 348:
        contents[index] = new String[] {"Tabell: Exclusive", null, null}; break;
      case 349:
        contents[index] = new String[] {"Tabell: Intent Exclusive", null, null}; break;
      case 350:
        contents[index] = new String[] {"Tabell: Share Intent Exclusive", null, null}; break;
      case 351:
        contents[index] = new String[] {"Tabell: Update", null, null}; break;
      case 352:
        contents[index] = new String[] {"Tabell: Super Exclusive", null, null}; break;
      case 353:
        contents[index] = new String[] {"Tabell: Unrecognized", null, null}; break;
      case 354:
        contents[index] = new String[] {"Rad: None", null, null}; break;
      case 355:
        contents[index] = new String[] {"Rad: Share", null, null}; break;
      case 356:
        contents[index] = new String[] {"Rad: Update", null, null}; break;
      case 357:
        contents[index] = new String[] {"Rad: Exclusive", null, null}; break;
      case 358:
        contents[index] = new String[] {"Rad: Short (Intent) Share", null, null}; break;
      case 359:
        contents[index] = new String[] {"Rad: Next Key Share", null, null}; break;
      case 360:
        contents[index] = new String[] {"Rad: Unrecognized", null, null}; break;
      case 361:
        contents[index] = new String[] {"Blokk: Unrecognized", null, null}; break;
      case 362:
        contents[index] = new String[] {"Blokk: Exclusive", null, null}; break;
      case 363:
        contents[index] = new String[] {"Blokk: Intent Exclusive", null, null}; break;
      case 364:
        contents[index] = new String[] {"Blokk: Intent Share", null, null}; break;
      case 365:
        contents[index] = new String[] {"Blokk: None", null, null}; break;
      case 366:
        contents[index] = new String[] {"Blokk: Share", null, null}; break;
      case 367:
        contents[index] = new String[] {"Blokk: Update", null, null}; break;
      case 368:
        contents[index] = new String[] {"Feils\u00F8king", null, null}; break;
      case 369:
        contents[index] = new String[] {"Top QTB", null, null}; break;
      case 370:
        contents[index] = new String[] {"Korrelasjonskolonner", null, null}; break;
      case 371:
        contents[index] = new String[] {"N\u00F8kler", null, null}; break;
      case 372:
        contents[index] = new String[] {"N\u00F8kkel", null, null}; break;
      case 373:
        contents[index] = new String[] {"Max provable cardinality", null, null}; break;
      case 374:
        contents[index] = new String[] {"Halloween", null, null}; break;
      case 375:
        contents[index] = new String[] {"Buffere", null, null}; break;
      case 376:
        contents[index] = new String[] {"By glue", null, null}; break;
      case 377:
        contents[index] = new String[] {"Dammed", null, null}; break;
      case 378:
        contents[index] = new String[] {"1 Source", null, null}; break;
      case 379:
        contents[index] = new String[] {"Enkel produsent", null, null}; break;
      case 380:
        contents[index] = new String[] {"Antall bufferomr\u00E5der", null, null}; break;
      case 381:
        contents[index] = new String[] {"Bruk av bufferomr\u00E5de", null, null}; break;
      case 382:
        contents[index] = new String[] {"Brukt", null, null}; break;
      case 383:
        contents[index] = new String[] {"Bufferomr\u00E5der", null, null}; break;
      case 384:
        contents[index] = new String[] {"Bufferomr\u00E5de:", null, null}; break;
      case 385:
        contents[index] = new String[] {"Velg et eller flere bufferomr\u00E5der for \u00E5 vise statistikk:", null, null}; break;
      case 386:
        contents[index] = new String[] {"Statistikk for bufferomr\u00E5de", null, null}; break;
      case 387:
        contents[index] = new String[] {"Kan tabellen plasseres i minnet", null, null}; break;
      case 388:
        contents[index] = new String[] {"Tidlig ut", null, null}; break;
      case 389:
        contents[index] = new String[] {"Bitfilter brukt", null, null}; break;
      // Indices 390 and 391 are two messages about applying new settings. The first ends in three
      // dots and reads as in progress, and the second reads as done.
      case 390:
        contents[index] = new String[] {"Bruker de nye innstillingene...", null, null}; break;
      case 391:
        contents[index] = new String[] {"Nye innstillinger er tatt i bruk", null, null}; break;
      case 392:
        contents[index] = new String[] {"FLYKTIG", null, null}; break;
      case 393:
        contents[index] = new String[] {"Fjernsp\u00F8rringstekst", null, null}; break;
      case 394:
        contents[index] = new String[] {"Fjerntliggende tjener", null, null}; break;
      case 395:
        contents[index] = new String[] {"Fjernkommunikasjonskostnad", null, null}; break;
      case 396:
        contents[index] = new String[] {"Total fjernkostnad", null, null}; break;
      case 397:
        contents[index] = new String[] {"Data Joiner", null, null}; break;
      case 398:
        contents[index] = new String[] {"Data Joiner:", null, null}; break;
      case 399:
        contents[index] = new String[] {"Fjernsp\u00F8rringssuffiks", null, null}; break;
      case 400:
        contents[index] = new String[] {"Datastr\u00F8m", null, null}; break;
      case 401:
        contents[index] = new String[] {"Midlertidig sidest\u00F8rrelse", null, null}; break;
      case 402:
        contents[index] = new String[] {"Range producer function", null, null}; break;
      case 403:
        contents[index] = new String[] {"Buffered scan", null, null}; break;
      case 404:
        contents[index] = new String[] {"Fix avoidance", null, null}; break;
      // From index 405 onward most entries are menu and toolbar labels, and letters become common.
      // Index 405 "Setning" with "S" and index 406 "Node" with "N" have word-for-word twins at 484
      // and 467 that carry no letter.
      case 405:
        contents[index] = new String[] {"Setning", "S", null}; break;
      case 406:
        contents[index] = new String[] {"Node", "N", null}; break;
      case 407:
        contents[index] = new String[] {"Vis historikk over forklarte setninger", "H", null}; break;
      case 408:
        contents[index] = new String[] {"Vis tilgangsplan", "A", null}; break;
      case 409:
        contents[index] = new String[] {"Forklar SQL...", "F", null}; break;
      case 410:
        contents[index] = new String[] {"Vis SQL-tekst", "Q", null}; break;
      case 411:
        contents[index] = new String[] {"Vis optimalisert SQL-tekst", "O", null}; break;
      case 412:
        contents[index] = new String[] {"Endre...", null, null}; break;
      // Index 413 is the only entry with both a letter and a key name: "U", which occurs in "ut",
      // and "VK_P". The key name is kept as plain text in the third element, and this method
      // neither checks nor converts it.
      case 413:
        contents[index] = new String[] {"Skriv ut diagram...", "U", "VK_P"}; break;
      case 414:
        contents[index] = new String[] {"Vis optimaliseringsparametere", "M", null}; break;
      case 415:
        contents[index] = new String[] {"Vis statistikk", "S", null}; break;
      // Indices 416 and 417 repeat the labels of 30 and 31 but add the letters "B" and "F".
      // Requesting 30 gives a null letter while 416 gives "B", so the same words can come back
      // with different second elements.
      case 416:
        contents[index] = new String[] {"Tabellplasser...", "B", null}; break;
      case 417:
        contents[index] = new String[] {"Funksjoner...", "F", null}; break;
      case 418:
        contents[index] = new String[] {"Vis detaljer", "D", null}; break;
      case 419:
        contents[index] = new String[] {"Vis statistikk", "S", null}; break;
      case 420:
        contents[index] = new String[] {"Innstillinger", "I", null}; break;
      case 421:
        contents[index] = new String[] {"Hjelp til operatorer", null, null}; break;
      case 422:
        contents[index] = new String[] {"Forst\u00F8rr", "F", null}; break;
      case 423:
        contents[index] = new String[] {"Omr\u00E5de inn", "I", null}; break;
      case 424:
        contents[index] = new String[] {"Omr\u00E5de ut", "U", null}; break;
      case 425:
        contents[index] = new String[] {"Vis", "V", null}; break;
      case 426:
        contents[index] = new String[] {"Filtrer...", null, null}; break;
      // Indices 427 to 432 set a key name but no letter. Together with index 413, they are the
      // seven entries whose third element is non-null. The names follow the VK_ form used by
      // java.awt.event.KeyEvent constants: VK_F5, VK_DELETE, VK_S, VK_N, VK_SLASH and
      // VK_BACKSLASH.
      case 427:
        contents[index] = new String[] {"Forny", null, "VK_F5"}; break;
      case 428:
        contents[index] = new String[] {"Fjern", null, "VK_DELETE"}; break;
      case 429:
        contents[index] = new String[] {"S\u00F8k...", null, "VK_S"}; break;
      case 430:
        contents[index] = new String[] {"S\u00F8k etter neste", null, "VK_N"}; break;
      case 431:
        contents[index] = new String[] {"Velg alle", null, "VK_SLASH"}; break;
      case 432:
        contents[index] = new String[] {"Opphev valg av alle", null, "VK_BACKSLASH"}; break;
      case 433:
        contents[index] = new String[] {"Alle", null, null}; break;
      case 434:
        contents[index] = new String[] {"Bruk", null, null}; break;
      case 435:
        contents[index] = new String[] {"Avbryt", null, null}; break;
      case 436:
        contents[index] = new String[] {"Skill mellom store og sm\u00E5 bokstaver", null, null}; break;
      case 437:
        contents[index] = new String[] {"T\u00F8m", null, null}; break;
      case 438:
        contents[index] = new String[] {"Lukk", "L", null}; break;
      case 439:
        contents[index] = new String[] {"Kolonne", null, null}; break;
      // Indices 440 to 443, 461 to 464 and 476 to 479 come in pairs. A centre or window name with
      // a letter is followed by a longer description without one, starting with "Åpne" (open) or
      // "Returner til" (return to). The view names at 448, 457 and 486 pair the same way with the
      // "Bytt til" (switch to) texts after them.
      case 440:
        contents[index] = new String[] {"Kommandosenter", "M", null}; break;
      case 441:
        contents[index] = new String[] {"\u00C5pne kommandosentervinduet", null, null}; break;
      case 442:
        contents[index] = new String[] {"Kontrollsenter", "K", null}; break;
      case 443:
        contents[index] = new String[] {"Returner til Kontrollsenter", null, null}; break;
      case 444:
        contents[index] = new String[] {"Tilpass kolonner...", null, null}; break;
      case 445:
        contents[index] = new String[] {"Standard", null, null}; break;
      case 446:
        contents[index] = new String[] {"Opphev valg av alle", null, null}; break;
      case 447:
        contents[index] = new String[] {"Opphev valg av alle poster", null, null}; break;
      case 448:
        contents[index] = new String[] {"Detaljoversikt", null, null}; break;
      case 449:
        contents[index] = new String[] {"Bytt til detaljoversikt", null, null}; break;
      case 450:
        contents[index] = new String[] {"Filtrer", null, null}; break;
      case 451:
        contents[index] = new String[] {"Filtreringskolonner", null, null}; break;
      case 452:
        contents[index] = new String[] {"S\u00F8k", "S", null}; break;
      case 453:
        contents[index] = new String[] {"S\u00F8k etter f\u00F8rste forekomst av spesifisert streng", null, null}; break;
      case 454:
        contents[index] = new String[] {"S\u00F8k etter streng", null, null}; break;
      case 455:
        contents[index] = new String[] {"Hjelp", null, null}; break;
      case 456:
        contents[index] = new String[] {"Hjelp", "H", null}; break;
      case 457:
        contents[index] = new String[] {"Ikonoversikt", null, null}; break;
      case 458:
        contents[index] = new String[] {"Bytt til ikonoversikt", null, null}; break;
      case 459:
        contents[index] = new String[] {"ID", null, null}; break;
      case 460:
        contents[index] = new String[] {"Indekser", "D", null}; break;
      // Same label and letter as index 135, "Indekser" with "D". The two indices hold separate
      // arrays, so a caller gets the text from whichever index its code uses.
      case 461:
        contents[index] = new String[] {"Informasjonssenter", "N", null}; break;
      case 462:
        contents[index] = new String[] {"\u00C5pne informasjonssentervinduet", null, null}; break;
      case 463:
        contents[index] = new String[] {"Journal", "J", null}; break;
      case 464:
        contents[index] = new String[] {"\u00C5pne journalvinduet", null, null}; break;
      case 465:
        contents[index] = new String[] {"Navn", null, null}; break;
      case 466:
        contents[index] = new String[] {"Nei", null, null}; break;
      case 467:
        contents[index] = new String[] {"Node", null, null}; break;
      case 468:
        contents[index] = new String[] {"Ingen", null, null}; break;
      case 469:
        contents[index] = new String[] {"Ingen", null, null}; break;
      case 470:
        contents[index] = new String[] {"OK", null, null}; break;
      case 471:
        contents[index] = new String[] {"Optimaliseringsklasse", null, null}; break;
      case 472:
        contents[index] = new String[] {"Oversikt", null, null}; break;
      case 473:
        contents[index] = new String[] {"Pakke", null, null}; break;
      case 474:
        contents[index] = new String[] {"Tilbakestill", null, null}; break;
      case 475:
        contents[index] = new String[] {"Lagre", "A", null}; break;
      case 476:
        contents[index] = new String[] {"Skriptsenter", "R", null}; break;
      case 477:
        contents[index] = new String[] {"\u00C5pne skriptsentervinduet", null, null}; break;
      case 478:
        contents[index] = new String[] {"Lisenssenter", "L", null}; break;
      case 479:
        contents[index] = new String[] {"\u00C5pne lisenssentervinduet", null, null}; break;
      case 480:
        contents[index] = new String[] {"Velg alle", null, null}; break;
      case 481:
        contents[index] = new String[] {"Velg alle poster", null, null}; break;
      case 482:
        contents[index] = new String[] {"Sorter...", null, null}; break;
      case 483:
        contents[index] = new String[] {"Sorteringsobjekter", null, null}; break;
      case 484:
        contents[index] = new String[] {"Setning", null, null}; break;
      case 485:
        contents[index] = new String[] {"Tekst", null, null}; break;
      case 486:
        contents[index] = new String[] {"Tekstoversikt", null, null}; break;
      case 487:
        contents[index] = new String[] {"Bytt til tekstoversikt", null, null}; break;
      case 488:
        contents[index] = new String[] {"Verkt\u00F8yinnstillinger", "T", null}; break;
      case 489:
        contents[index] = new String[] {"Endre/vise verkt\u00F8yinnstillinger", null, null}; break;
      case 490:
        contents[index] = new String[] {"Total kostnad", null, null}; break;
      case 491:
        contents[index] = new String[] {"Verdi", null, null}; break;
      case 492:
        contents[index] = new String[] {"Ja", null, null}; break;
      case 493:
        contents[index] = new String[] {"Rediger", null, null}; break;
      case 494:
        contents[index] = new String[] {"Stikkord", "S", null}; break;
      case 495:
        contents[index] = new String[] {"Om programmet", "P", null}; break;
      case 496:
        contents[index] = new String[] {"Generell hjelp", "G", null}; break;
      case 497:
        contents[index] = new String[] {"Bruke hjelp", "U", null}; break;
      // Identical in label and letter to index 495, "Om programmet" with "P", yet stored as its
      // own array.
      case 498:
        contents[index] = new String[] {"Om programmet", "P", null}; break;
      // Indices 499 and 500 are off and on ("Av", "På"), short state words with no letter.
      case 499:
        contents[index] = new String[] {"Av", null, null}; break;
      case 500:
        contents[index] = new String[] {"P\u00E5", null, null}; break;
      case 501:
        contents[index] = new String[] {"Satellittadministrasjonssenter", "S", null}; break;
      case 502:
        contents[index] = new String[] {"Stored Procedure Builder", "B", null}; break;
      case 503:
        contents[index] = new String[] {"Helsesenter", "H", null}; break;
      case 504:
        contents[index] = new String[] {"Datavarehussenter", "V", null}; break;
      case 505:
        contents[index] = new String[] {"Detaljer om kolonnegruppe", null, null}; break;
      case 506:
        contents[index] = new String[] {"Kolonnegrupper", "G", null}; break;
      case 507:
        contents[index] = new String[] {"Velg en eller flere kolonnegrupper for \u00E5 vise statistikk:", null, null}; break;
      case 508:
        contents[index] = new String[] {"\u00C5pner kolonnegrupper", null, null}; break;
      case 509:
        contents[index] = new String[] {"Oversikt", "O", null}; break;
      case 510:
        contents[index] = new String[] {"Hyppige verdier", "H", null}; break;
      case 511:
        contents[index] = new String[] {"Verkt\u00F8y", "T", null}; break;
      // From index 512 onward the labels are mostly uppercase identifiers, not Norwegian words.
      // Indices 512 to 530 and 552 to 559 are parameter names such as QUERYOPT, SORTHEAP and
      // DEGREE. Indices 531 to 551, plus 613 and 614, are operator names with a trailing colon.
      // Indices 560 to 612 are statistic names such as CARD, NPAGES and CLUSTERRATIO. None of
      // these carries a letter or a key name.
      case 512:
        contents[index] = new String[] {"QUERYOPT", null, null}; break;
      case 513:
        contents[index] = new String[] {"BLOCK", null, null}; break;
      case 514:
        contents[index] = new String[] {"ISOLATION", null, null}; break;
      case 515:
        contents[index] = new String[] {"CPUSPEED", null, null}; break;
      case 516:
        contents[index] = new String[] {"SORTHEAP", null, null}; break;
      case 517:
        contents[index] = new String[] {"BUFFPAGE", null, null}; break;
      case 518:
        contents[index] = new String[] {"NUM_FREQVALUES", null, null}; break;
      case 519:
        contents[index] = new String[] {"NUM_QUANTILES", null, null}; break;
      case 520:
        contents[index] = new String[] {"AVG_APPLS", null, null}; break;
      case 521:
        contents[index] = new String[] {"LOCKLIST", null, null}; break;
      case 522:
        contents[index] = new String[] {"MAXLOCKS", null, null}; break;
      case 523:
        contents[index] = new String[] {"LOCKS_AVAIL", null, null}; break;
      case 524:
        contents[index] = new String[] {"DBHEAP", null, null}; break;
      case 525:
        contents[index] = new String[] {"DEGREE", null, null}; break;
      case 526:
        contents[index] = new String[] {"OVERHEAD", null, null}; break;
      case 527:
        contents[index] = new String[] {"TRANSFERRATE", null, null}; break;
      case 528:
        contents[index] = new String[] {"TBSPACETYPE", null, null}; break;
      case 529:
        contents[index] = new String[] {"EXTENTSIZE", null, null}; break;
      case 530:
        contents[index] = new String[] {"PREFETCHSIZE", null, null}; break;
      case 531:
        contents[index] = new String[] {"UNION:", null, null}; break;
      case 532:
        contents[index] = new String[] {"UNIQUE:", null, null}; break;
      case 533:
        contents[index] = new String[] {"RETURN:", null, null}; break;
      case 534:
        contents[index] = new String[] {"TEMP:", null, null}; break;
      case 535:
        contents[index] = new String[] {"DELETE:", null, null}; break;
      case 536:
        contents[index] = new String[] {"INSERT:", null, null}; break;
      case 537:
        contents[index] = new String[] {"UPDATE:", null, null}; break;
      case 538:
        contents[index] = new String[] {"MSJOIN:", null, null}; break;
      case 539:
        contents[index] = new String[] {"NLJOIN:", null, null}; break;
      case 540:
        contents[index] = new String[] {"HSJOIN:", null, null}; break;
      case 541:
        contents[index] = new String[] {"RQUERY:", null, null}; break;
      case 542:
        contents[index] = new String[] {"TQUEUE:", null, null}; break;
      case 543:
        contents[index] = new String[] {"FILTER:", null, null}; break;
      case 544:
        contents[index] = new String[] {"GRPBY:", null, null}; break;
      case 545:
        contents[index] = new String[] {"SORT:", null, null}; break;
      case 546:
        contents[index] = new String[] {"TBSCAN:", null, null}; break;
      // The names IXSCAN at index 547 and FETCH at index 550 also appear inside the Norwegian
      // labels at 308 and 309, "Maks. sider for IXSCAN" and "Maks. sider for FETCH". Each is its
      // own literal, so editing one leaves the other unchanged.
      case 547:
        contents[index] = new String[] {"IXSCAN:", null, null}; break;
      case 548:
        contents[index] = new String[] {"EISCAN:", null, null}; break;
      case 549:
        contents[index] = new String[] {"RIDSCN:", null, null}; break;
      case 550:
        contents[index] = new String[] {"FETCH:", null, null}; break;
      case 551:
        contents[index] = new String[] {"IXAND:", null, null}; break;
      case 552:
        contents[index] = new String[] {"COMM_BANDWIDTH", null, null}; break;
      case 553:
        contents[index] = new String[] {"IOS_PER_INVOC", null, null}; break;
      case 554:
        contents[index] = new String[] {"INSTS_PER_INVOC", null, null}; break;
      case 555:
        contents[index] = new String[] {"IOS_PER_ARGBYTE", null, null}; break;
      case 556:
        contents[index] = new String[] {"INSTS_PER_ARGBYTE", null, null}; break;
      case 557:
        contents[index] = new String[] {"PERCENT_ARGBYTE", null, null}; break;
      case 558:
        contents[index] = new String[] {"INITIAL_IOS", null, null}; break;
      case 559:
        contents[index] = new String[] {"INITIAL_INSTS", null, null}; break;
      case 560:
        contents[index] = new String[] {"CREATE_TIME", null, null}; break;
      case 561:
        contents[index] = new String[] {"TABLESPACE", null, null}; break;
      case 562:
        contents[index] = new String[] {"INDEX_TABLESPACE", null, null}; break;
      case 563:
        contents[index] = new String[] {"LONG_TABLESPACE", null, null}; break;
      case 564:
        contents[index] = new String[] {"STATS_TIME", null, null}; break;
      case 565:
        contents[index] = new String[] {"COLCOUNT", null, null}; break;
      case 566:
        contents[index] = new String[] {"WIDTH", null, null}; break;
      case 567:
        contents[index] = new String[] {"CARD", null, null}; break;
      case 568:
        contents[index] = new String[] {"NPAGES", null, null}; break;
      case 569:
        contents[index] = new String[] {"FPAGES", null, null}; break;
      case 570:
        contents[index] = new String[] {"OVERFLOW", null, null}; break;
      case 571:
        contents[index] = new String[] {"TYPE", null, null}; break;
      case 572:
        contents[index] = new String[] {"LENGTH", null, null}; break;
      case 573:
        contents[index] = new String[] {"SCALE", null, null}; break;
      case 574:
        contents[index] = new String[] {"COLNO", null, null}; break;
      case 575:
        contents[index] = new String[] {"COLCARD", null, null}; break;
      case 576:
        contents[index] = new String[] {"HIGH2KEY", null, null}; break;
      case 577:
        contents[index] = new String[] {"LOW2KEY", null, null}; break;
      case 578:
        contents[index] = new String[] {"AVGCOLLEN", null, null}; break;
      case 579:
        contents[index] = new String[] {"NMOSTFREQ", null, null}; break;
      case 580:
        contents[index] = new String[] {"NQUANTILES", null, null}; break;
      case 581:
        contents[index] = new String[] {"PARTKEYSEQ", null, null}; break;
      case 582:
        contents[index] = new String[] {"UNIQUERULE", null, null}; break;
      case 583:
        contents[index] = new String[] {"NLEAF", null, null}; break;
      case 584:
        contents[index] = new String[] {"NLEVELS", null, null}; break;
      case 585:
        contents[index] = new String[] {"FIRSTKEYCARD", null, null}; break;
      case 586:
        contents[index] = new String[] {"FIRST2KEYCARD", null, null}; break;
      case 587:
        contents[index] = new String[] {"FIRST3KEYCARD", null, null}; break;
      case 588:
        contents[index] = new String[] {"FIRST4KEYCARD", null, null}; break;
      case 589:
        contents[index] = new String[] {"FULLKEYCARD", null, null}; break;
      case 590:
        contents[index] = new String[] {"CLUSTERRATIO", null, null}; break;
      case 591:
        contents[index] = new String[] {"CLUSTERFACTOR", null, null}; break;
      case 592:
        contents[index] = new String[] {"MADE_UNIQUE", null, null}; break;
      case 593:
        contents[index] = new String[] {"SEQUENTIAL_PAGES", null, null}; break;
      case 594:
        contents[index] = new String[] {"NODE_GRP_NAME", null, null}; break;
      case 595:
        contents[index] = new String[] {"PG_SIZE", null, null}; break;
      case 596:
        contents[index] = new String[] {"ESTORE", null, null}; break;
      case 597:
        contents[index] = new String[] {"DENSITY", null, null}; break;
      case 598:
        contents[index] = new String[] {"AVERAGE_SEQUENCE_GAP", null, null}; break;
      case 599:
        contents[index] = new String[] {"AVERAGE_SEQUENCE_FETCH_GAP", null, null}; break;
      case 600:
        contents[index] = new String[] {"AVERAGE_SEQUENCE_PAGES", null, null}; break;
      case 601:
        contents[index] = new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES", null, null}; break;
      case 602:
        contents[index] = new String[] {"AVERAGE_RANDOM_PAGES", null, null}; break;
      case 603:
        contents[index] = new String[] {"AVERAGE_RANDOM_FETCH_PAGES", null, null}; break;
      case 604:
        contents[index] = new String[] {"NUMRIDS", null, null}; break;
      case 605:
        contents[index] = new String[] {"NUMRIDS_DELETED", null, null}; break;
      case 606:
        contents[index] = new String[] {"NUM_EMPTY_LEAFS", null, null}; break;
      case 607:
        contents[index] = new String[] {"ACTIVE_BLOCKS", null, null}; break;
      case 608:
        contents[index] = new String[] {"COLGROUPCARD", null, null}; break;
      case 609:
        contents[index] = new String[] {"NUMFREQVALUES", null, null}; break;
      case 610:
        contents[index] = new String[] {"NUMQUANTILES", null, null}; break;
      case 611:
        contents[index] = new String[] {"SUB_COUNT", null, null}; break;
      case 612:
        contents[index] = new String[] {"SUB_DELIM_LENGTH", null, null}; break;
      case 613:
        contents[index] = new String[] {"SHIP:", null, null}; break;
      case 614:
        contents[index] = new String[] {"RPD:", null, null}; break;
      // Indices 615 to 619 store an empty label, and 620 to 629 all store the same uppercase text.
      // These cases still store a three-element array with null trailing elements. Requests for
      // 615 to 629 therefore return a non-null array, and later calls hit the filled slot like any
      // other index.
      case 615:
        contents[index] = new String[] { "", null, null }; break;
      case 616:
        contents[index] = new String[] { "", null, null }; break;
      case 617:
        contents[index] = new String[] { "", null, null }; break;
      case 618:
        contents[index] = new String[] { "", null, null }; break;
      case 619:
        contents[index] = new String[] { "", null, null }; break;
      case 620:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 621:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 622:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 623:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 624:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 625:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 626:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 627:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      case 628:
        contents[index] = new String[] { "NOT USED", null, null }; break;
      // Index 629 is the highest case. Any larger index matches nothing, and the slot is left as
      // it was.
      case 629:
        contents[index] = new String[] { "NOT USED", null, null }; break;

     }
    // Returns the slot after the switch. That is the array just built, the one stored by an
    // earlier call, or null when the index has no case. The caller receives the stored reference
    // itself.
    return contents[index];
  }

}
