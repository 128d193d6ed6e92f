/*
 * Supplies Danish display strings for a message pool, looked up by integer id. getContents checks
 * the inherited contents array. On the first request for an id it builds a three-element String
 * array, stores it in that slot and returns it, so later calls return the stored array. Ids 0 to
 * 499 are handled in getContents, and its default branch hands everything else to getContents1,
 * which covers 500 to 629 in the same way. Both methods read and write the same contents slots,
 * and an id outside the array's bounds throws ArrayIndexOutOfBoundsException before either switch
 * runs.
 */
package explain;

/**
 * Danish subclass of VeStringPool that fills the inherited contents array lazily, one id per call,
 * instead of building every entry when the object is created.
 */
public class VeStringPool_da extends VeStringPool
{

  /**
   * Licence notice kept as a compile-time constant string; each //$NON-NLS-1$ marker tells
   * string-externalization tooling that the literal on that line is not display text to be
   * translated.
   */
  private static final String copyright =
      "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
          + "(c) Copyright International Business Machines Corporation, 1999, 2001," //$NON-NLS-1$
          + " 2002.\n" //$NON-NLS-1$
          + "All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights -\n" //$NON-NLS-1$
          + "Use, duplication or disclosure restricted by\n" //$NON-NLS-1$
          + "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * Constant offset of zero; getContents and getContents1 index contents with msgId exactly as
   * passed in.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for msgId as an Object array whose elements are Strings: the Danish text,
   * then a single letter or null, then a key name such as "VK_U" or null. For example,
   * getContents(17) finds slot 17 empty, stores {"Analysér SQL...", "A", null}, breaks out of the
   * switch and returns that same array; a second getContents(17) skips the switch and returns the
   * stored object again. Callers therefore share one array per id, so writing into the returned
   * array changes what every later caller sees.
   */
  public Object [] getContents(int msgId) {
    // The null test is what makes the cache work: the switch runs only while the slot is still
    // empty, so each case body runs at most once per id on one pool instance. A negative msgId, or
    // one at or beyond contents.length, fails here with ArrayIndexOutOfBoundsException.
    if (contents[msgId] == null) {

      // Each case builds a new String array of length three and stores it in contents[msgId], then
      // breaks to the shared return at the end of the method. The cases run contiguously from 0 to
      // 499. Any other value that gets past the bounds check falls to the default branch, which
      // hands it to getContents1 and returns that result without reaching the shared return.
      switch (msgId) {
      case 0:
          contents[msgId] = new String[] { "Historik for analyserede s\u00e6tninger",
                  null, null };
          break;
      case 1:
          contents[msgId] = new String[] { "S\u00e6tninger, der kan analyseres af Explain",
                  null, null };
          break;
      // Ids 2 to 4 are column-style labels about a package: its name, who created it and its
      // version. None of these entries has a letter or a key name, so the second and third
      // elements are null.
      case 2:
          contents[msgId] = new String[] { "Pakkenavn", null, null };
          break;
      case 3:
          contents[msgId] = new String[] { "Pakke oprettet af", null, null };
          break;
      case 4:
          contents[msgId] = new String[] { "Pakkeversion", null, null };
          break;
      case 5:
          // Ids 5 to 7 are further attribute labels, covering the snapshot, the last bind and
          // dynamic analysis.
          contents[msgId] = new String[] { "Explain-snapshot", null, null };
          break;
      case 6:
          contents[msgId] = new String[] { "Sidste binding", null, null };
          break;
      case 7:
          contents[msgId] = new String[] { "Dynamisk analyse", null, null };
          break;
      // Ids 8 and 9 split the analysis moment into two labels, "Analyseret d." for the date and
      // "Analyseret kl." for the time. The trailing abbreviation dots are part of the stored text.
      case 8:
          contents[msgId] = new String[] { "Analyseret d.", null, null };
          break;
      case 9:
          contents[msgId] = new String[] { "Analyseret kl.", null, null };
          break;
      case 10:
          contents[msgId] = new String[] { "S\u00e6tningsnummer", null, null };
          break;
      case 11:
          contents[msgId] = new String[] { "Afsnitsnummer", null, null };
          break;
      case 12:
          contents[msgId] = new String[] { "Foresp\u00f8rgselsnummer", null, null };
          break;
      case 13:
          contents[msgId] = new String[] { "Foresp\u00f8rgselsmarkering", null, null };
          break;
      case 14:
          contents[msgId] = new String[] { "S\u00e6tningstekst", null, null };
          break;
      case 15:
          contents[msgId] = new String[] { "Bem\u00e6rkninger", null, null };
          break;
      case 16:
          contents[msgId] = new String[] { "Vis adgangsplan", null, null };
          break;
      // Ids 17 and 18 carry the same words apart from the trailing "...", and both give "A" as the
      // second element, a letter that occurs in the text. Entry 17 is the form with an ellipsis
      // and entry 18 the form without it, so a caller has to choose the id that matches where the
      // text is shown.
      case 17:
          contents[msgId] = new String[] { "Analys\u00e9r SQL...", "A", null };
          break;
      case 18:
          contents[msgId] = new String[] { "Analys\u00e9r SQL", "A", null };
          break;
      // Ids 19 to 23 are action labels, and ids 22 and 23 name the optimized variants of the SQL
      // text and parameters. The words in id 22 appear again at id 411, which adds the letter "O".
      case 19:
          contents[msgId] = new String[] { "Vis SQL-tekst...", null, null };
          break;
      case 20:
          contents[msgId] = new String[] { "Revid\u00e9r...", null, null };
          break;
      case 21:
          contents[msgId] = new String[] { "Adgangsplandiagram", null, null };
          break;
      case 22:
          contents[msgId] = new String[] { "Vis optimeret SQL-tekst", null, null };
          break;
      case 23:
          contents[msgId] = new String[] { "Vis optimeret parameter", null, null };
          break;
      // Ids 24 to 31 pair a heading with a prompt for each kind of object picked for statistics:
      // tablespaces at 24 and 25, functions at 26 and 27, and reference columns at 28 and 29. Ids
      // 30 and 31 repeat 24 and 26 with "..." appended. The same texts appear again with letters
      // at 416 and 417.
      case 24:
          contents[msgId] = new String[] { "Tablespaces", null, null };
          break;
      case 25:
          contents[msgId] = new String[] { "V\u00e6lg et eller flere tablespaces, der skal vises statistik for:",
                  null, null };
          break;
      case 26:
          contents[msgId] = new String[] { "Funktioner", null, null };
          break;
      case 27:
          contents[msgId] = new String[] { "V\u00e6lg en eller flere funktioner, der skal vises statistik for:",
                  null, null };
          break;
      case 28:
          contents[msgId] = new String[] { "Referencekolonner", null, null };
          break;
      case 29:
          contents[msgId] = new String[] { "V\u00e6lg en eller flere kolonner, der skal vises statistik for:",
                  null, null };
          break;
      case 30:
          contents[msgId] = new String[] { "Tablespaces...", null, null };
          break;
      case 31:
          contents[msgId] = new String[] { "Funktioner...", null, null };
          break;
      // Ids 32 to 62 are all progress texts that begin "Viser" ("showing") and end with "...".
      // Each one names the window or statistic about to open, so there is one id per view.
      case 32:
          contents[msgId] = new String[] { "Viser adgangsplandiagram for de valgte s\u00e6tninger...",
                  null, null };
          break;
      case 33:
          contents[msgId] = new String[] { "Viser historik for analyserede s\u00e6tninger...",
                  null, null };
          break;
      case 34:
          contents[msgId] = new String[] { "Viser s\u00e6tninger, der kan analyseres af Explain...",
                  null, null };
          break;
      case 35:
          contents[msgId] = new String[] { "Viser analyseret SQL...", null, null };
          break;
      case 36:
          contents[msgId] = new String[] { "Viser analyseret SQL for de valgte s\u00e6tninger...",
                  null, null };
          break;
      case 37:
          contents[msgId] = new String[] { "Viser SQL-tekst for de valgte s\u00e6tninger...",
                  null, null };
          break;
      case 38:
          contents[msgId] = new String[] { "Viser SQL-tekst for denne adgangsplan...",
                  null, null };
          break;
      case 39:
          contents[msgId] = new String[] { "Viser optimeret SQL-tekst for denne adgangsplan...",
                  null, null };
          break;
      // Id 40 is one of the longest strings in this range. It is stored as a single literal, and
      // the array still has exactly three elements because the following nulls sit on the next
      // source line.
      case 40:
          contents[msgId] = new String[] { "Viser de optimeringsparametre, der er anvendt til denne adgangsplan...",
                  null, null };
          break;
      case 41:
          contents[msgId] = new String[] { "Viser oplysninger om de valgte operatorer...",
                  null, null };
          break;
      case 42:
          contents[msgId] = new String[] { "Viser oplysninger om operator...", null,
                  null };
          break;
      case 43:
          contents[msgId] = new String[] { "Viser indstillinger for denne adgangsplan...",
                  null, null };
          break;
      case 44:
          contents[msgId] = new String[] { "Viser filtervindue...", null, null };
          break;
      case 45:
          contents[msgId] = new String[] { "Viser \u00e6ndringsvindue...", null, null };
          break;
      case 46:
          contents[msgId] = new String[] { "Viser statistik for de valgte operander...",
                  null, null };
          break;
      case 47:
          contents[msgId] = new String[] { "Viser tabelstatistik...", null, null };
          break;
      // Ids 47 to 49 name the statistics views for tables, indexes and table functions. They are
      // the progress forms of headings that appear later at ids 137, 141 and 140.
      case 48:
          contents[msgId] = new String[] { "Viser indeksstatistik...", null, null };
          break;
      case 49:
          contents[msgId] = new String[] { "Viser statistik for tabelfunktioner...",
                  null, null };
          break;
      case 50:
          contents[msgId] = new String[] { "Viser hj\u00e6lp til den valgte operator...",
                  null, null };
          break;
      case 51:
          contents[msgId] = new String[] { "Viser tabellens indekser...", null, null };
          break;
      case 52:
          contents[msgId] = new String[] { "Viser indeksets sidehentningspar...", null,
                  null };
          break;
      case 53:
          contents[msgId] = new String[] { "Viser kolonner, denne adgangsplan henviser til...",
                  null, null };
          break;
      // Ids 53 to 57 all end in "denne adgangsplan henviser til..." ("that this access plan refers
      // to") and differ only in the object kind named: columns, then tablespaces, functions and
      // buffer pools. Id 54, for column distribution, sits between them.
      case 54:
          contents[msgId] = new String[] { "Viser kolonnefordeling...", null, null };
          break;
      case 55:
          contents[msgId] = new String[] { "Viser tablespaces, denne adgangsplan henviser til...",
                  null, null };
          break;
      case 56:
          contents[msgId] = new String[] { "Viser funktioner, denne adgangsplan henviser til...",
                  null, null };
          break;
      case 57:
          contents[msgId] = new String[] { "Viser bufferpuljer, denne adgangsplan henviser til...",
                  null, null };
          break;
      // Ids 58 to 62 follow the pattern "Viser statistik for de valgte X...", where X is columns,
      // indexes, tablespaces, functions and then buffer pools.
      case 58:
          contents[msgId] = new String[] { "Viser statistik for de valgte kolonner...",
                  null, null };
          break;
      case 59:
          contents[msgId] = new String[] { "Viser statistik for de valgte indekser...",
                  null, null };
          break;
      case 60:
          contents[msgId] = new String[] { "Viser statistik for de valgte tablespaces...",
                  null, null };
          break;
      case 61:
          contents[msgId] = new String[] { "Viser statistik for de valgte funktioner...",
                  null, null };
          break;
      case 62:
          contents[msgId] = new String[] { "Viser statistik for de valgte bufferpuljer...",
                  null, null };
          break;
      // Ids 63 to 69 are field captions that end with a colon, covering the package, section
      // number, analysis date and time, system category, parallelism, total cost in timerons and
      // zoom scale. The colon is stored in the string itself, so a caller that joins a caption to
      // a value should not add another.
      case 63:
          contents[msgId] = new String[] { "Pakke:", null, null };
          break;
      case 64:
          contents[msgId] = new String[] { "Afsnitsnummer:", null, null };
          break;
      case 65:
          contents[msgId] = new String[] { "Dato og kl. for analyse:", null, null };
          break;
      case 66:
          contents[msgId] = new String[] { "Systemkategori:", null, null };
          break;
      case 67:
          contents[msgId] = new String[] { "Parallelitet:", null, null };
          break;
      case 68:
          contents[msgId] = new String[] { "Samlet forbrug (timerons):", null, null };
          break;
      case 69:
          contents[msgId] = new String[] { "Zoomskala:", null, null };
          break;
      // Id 70 is the settings title and id 78 the progress text for opening it. In between, ids 71
      // to 77 give the names of the tabs or areas of that settings view: diagram, operator, basic,
      // extended, update, miscellaneous and operand.
      case 70:
          contents[msgId] = new String[] { "Adgangsplandiagram - indstillinger",
                  null, null };
          break;
      case 71:
          contents[msgId] = new String[] { "Diagram", null, null };
          break;
      case 72:
          contents[msgId] = new String[] { "Operator", null, null };
          break;
      case 73:
          contents[msgId] = new String[] { "Basis", null, null };
          break;
      case 74:
          contents[msgId] = new String[] { "Udvidet", null, null };
          break;
      case 75:
          contents[msgId] = new String[] { "Opdatering", null, null };
          break;
      case 76:
          contents[msgId] = new String[] { "Diverse", null, null };
          break;
      case 77:
          contents[msgId] = new String[] { "Operand", null, null };
          break;
      case 78:
          contents[msgId] = new String[] { "\u00c5bner adgangsplandiagram - indstillinger",
                  null, null };
          break;
      // Ids 79 to 89 are setting captions and option values for the diagram, such as background
      // colour, layout, reversed, right to left, heading, zoom scale and the two- and
      // three-dimensional types. Captions end with a colon and values do not.
      case 79:
          contents[msgId] = new String[] { "Baggrundsfarve:", null, null };
          break;
      case 80:
          contents[msgId] = new String[] { "Layout:", null, null };
          break;
      case 81:
          contents[msgId] = new String[] { "Omvendt", null, null };
          break;
      case 82:
          contents[msgId] = new String[] { "Fra h\u00f8jre side", null, null };
          break;
      case 83:
          contents[msgId] = new String[] { "Overskrift:", null, null };
          break;
      case 84:
          contents[msgId] = new String[] { "Identifikation", null, null };
          break;
      case 85:
          contents[msgId] = new String[] { "Zoomskala", null, null };
          break;
      case 86:
          contents[msgId] = new String[] { "Type:", null, null };
          break;
      case 87:
          contents[msgId] = new String[] { "Todimensional", null, null };
          break;
      case 88:
          contents[msgId] = new String[] { "Tredimensional", null, null };
          break;
      case 89:
          contents[msgId] = new String[] { "Indhold:", null, null };
          break;
      // Ids 90 to 95 are the content choices for a node label, for example name only, or name
      // together with total, CPU or I/O cost, cardinality, or schema.
      case 90:
          contents[msgId] = new String[] { "Kun navn", null, null };
          break;
      case 91:
          contents[msgId] = new String[] { "Navn og samlet forbrug", null, null };
          break;
      case 92:
          contents[msgId] = new String[] { "Navn og CPU-forbrug", null, null };
          break;
      case 93:
          contents[msgId] = new String[] { "Navn og I/O-forbrug", null, null };
          break;
      case 94:
          contents[msgId] = new String[] { "Navn og kardinalitet", null, null };
          break;
      case 95:
          contents[msgId] = new String[] { "Skema og navn", null, null };
          break;
      // Ids 96 to 98 are colour captions for tables, indexes and table functions. Their values
      // come from the colour names stored at ids 154 to 168.
      case 96:
          contents[msgId] = new String[] { "Tabelfarve:", null, null };
          break;
      case 97:
          contents[msgId] = new String[] { "Indeksfarve:", null, null };
          break;
      case 98:
          contents[msgId] = new String[] { "Farve til tabelfunktion:", null, null };
          break;
      case 99:
          contents[msgId] = new String[] { "S\u00f8gepr\u00e6dikater i blok", null, null };
          break;
      case 100:
          contents[msgId] = new String[] { "Antal s\u00f8gepr\u00e6dikat i blok", null, null };
          break;
      // Ids 101 to 103 label source server, destination server and plain server.
      case 101:
          contents[msgId] = new String[] { "Kildeserver", null, null };
          break;
      case 102:
          contents[msgId] = new String[] { "Destinationsserver", null, null };
          break;
      case 103:
          contents[msgId] = new String[] { "Server", null, null };
          break;
      // Id 104, "Hent", has "H" as its second element, the first letter of the word.
      case 104:
          contents[msgId] = new String[] { "Hent", "H", null };
          break;
      case 105:
          contents[msgId] = new String[] { "SQL-tekst", null, null };
          break;
      // Id 106 is a long option caption with the letter "U", its first letter, as the second
      // element. A literal that long forces the nulls onto the next source line, but the array
      // still has three elements.
      case 106:
          contents[msgId] = new String[] { "Udfyld alle kolonner i Explain-tabeller",
                  "U", null };
          break;
      // Ids 107 to 111 belong to filtering. Ids 107 and 108 are titles, and ids 109 to 111 are
      // conditions whose comparison text ("=", ">=", "siden") is stored in the string, so the
      // caller only appends the operand.
      case 107:
          contents[msgId] = new String[] { "Filtr\u00e9r analyserede s\u00e6tninger", null, null };
          break;
      case 108:
          contents[msgId] = new String[] { "Filtr\u00e9r s\u00e6tninger, der kan analyseres af Explain",
                  null, null };
          break;
      case 109:
          contents[msgId] = new String[] { "Explain-tabelskema =", null, null };
          break;
      case 110:
          contents[msgId] = new String[] { "Samlet forbrug >=", null, null };
          break;
      case 111:
          contents[msgId] = new String[] { "Analyseret siden d.", null, null };
          break;
      // Id 112 ("Udskriv...", letter "U") and id 113 ("Udskriv") differ by the ellipsis and by
      // whether a letter is given, and id 114 describes printing the diagram. A caller that wants
      // the letter has to use id 112.
      case 112:
          contents[msgId] = new String[] { "Udskriv...", "U", null };
          break;
      case 113:
          contents[msgId] = new String[] { "Udskriv", null, null };
          break;
      case 114:
          contents[msgId] = new String[] { "Udskriv diagrammet", null, null };
          break;
      // Id 115 is a heading for optimized SQL text. The same words appear without "SQL-" in id
      // 22's action label.
      case 115:
          contents[msgId] = new String[] { "Optimeret SQL-tekst", null, null };
          break;
      // Ids 116 and 117 carry letters "T" and "E", each present in its label. Id 118 ("Søg...")
      // has none, unlike id 429, which holds the same words with the key name "VK_S".
      case 116:
          contents[msgId] = new String[] { "Kopi\u00e9r tekst", "T", null };
          break;

      case 117:
          contents[msgId] = new String[] { "Gem som...", "E", null };
          break;

      case 118:
          contents[msgId] = new String[] { "S\u00f8g...", null, null };
          break;

      // Ids 119 to 126 are titles and labels for the analyse and revise dialogs and for
      // optimization, bind and configuration parameters. Ids 124 ("Analyseret") and 125 ("Aktuel")
      // are paired column headings that separate the analysed value from the current one.
      case 119:
          contents[msgId] = new String[] { "Analys\u00e9r SQL-s\u00e6tning", null, null };
          break;

      case 120:
          contents[msgId] = new String[] { "Optimeringsparametre", null, null };
          break;

      case 121:
          contents[msgId] = new String[] { "Aktuel dato og kl.:", null, null };
          break;

      case 122:
          contents[msgId] = new String[] { "Bindeparametre", null, null };
          break;

      case 123:
          contents[msgId] = new String[] { "Konfigurationsparametre", null, null };
          break;

      case 124:
          contents[msgId] = new String[] { "Analyseret", null, null };
          break;

      case 125:
          contents[msgId] = new String[] { "Aktuel", null, null };
          break;

      case 126:
          contents[msgId] = new String[] { "Revid\u00e9r analyseret s\u00e6tning", null, null };
          break;

      // Id 127 is a general heading. Ids 128 to 133 are colon-ended captions for a single object:
      // table, index, column, tablespace, function and table function.
      case 127:
          contents[msgId] = new String[] { "Statistik", null, null };
          break;

      case 128:
          contents[msgId] = new String[] { "Tabel:", null, null };
          break;

      case 129:
          contents[msgId] = new String[] { "Indeks:", null, null };
          break;

      case 130:
          contents[msgId] = new String[] { "Kolonne:", null, null };
          break;

      case 131:
          contents[msgId] = new String[] { "Tablespace:", null, null };
          break;

      case 132:
          contents[msgId] = new String[] { "Funktion:", null, null };
          break;

      case 133:
          contents[msgId] = new String[] { "Tabelfunktion:", null, null };
          break;

      // Ids 134 and 135 give letters "R" and "D". The same text as id 135, with the same letter
      // "D", is stored again at id 460 as a separate array.
      case 134:
          contents[msgId] = new String[] { "Referencekolonner", "R", null };
          break;

      case 135:
          contents[msgId] = new String[] { "Indekser", "D", null };
          break;

      // Id 136 is the index counterpart of the prompts at ids 25, 27 and 29.
      case 136:
          contents[msgId] = new String[] { "V\u00e6lg et eller flere indekser, der skal vises statistik for:",
                  null, null };
          break;

      // Ids 137 to 143 are the titles of the statistics windows, one per object kind, including
      // reference columns and column distribution.
      case 137:
          contents[msgId] = new String[] { "Tabelstatistik", null, null };
          break;

      case 138:
          contents[msgId] = new String[] { "Statistik for tablespaces", null, null };
          break;

      case 139:
          contents[msgId] = new String[] { "Funktionsstatistik", null, null };
          break;

      case 140:
          contents[msgId] = new String[] { "Statistik for tabelfunktioner", null, null };
          break;

      case 141:
          contents[msgId] = new String[] { "Indeksstatistik", null, null };
          break;

      case 142:
          contents[msgId] = new String[] { "Statistik for referencekolonner", null,
                  null };
          break;

      case 143:
          contents[msgId] = new String[] { "Kolonnefordelingsstatistik", null, null };
          break;

      // Id 144 has the letter "D", taken from inside "fordeling". Id 145 ("Fuld", "F") and ids 146
      // and 147 ("Fuld" with no letter) share their text but are separate arrays, so changing one
      // stored entry leaves the others unchanged.
      case 144:
          contents[msgId] = new String[] { "Kolonnefordeling", "D", null };
          break;

      case 145:
          contents[msgId] = new String[] { "Fuld", "F", null };
          break;

      case 146:
          contents[msgId] = new String[] { "Fuld", null, null };
          break;

      case 147:
          contents[msgId] = new String[] { "Fuld", null, null };
          break;

      // Id 148, "Langsom", stands beside the "Fuld" entries. Ids 149 to 153 head the operator
      // details view: operator information, the level of detail, cumulative cost, cumulative
      // properties and parameter values.
      case 148:
          contents[msgId] = new String[] { "Langsom", null, null };
          break;

      case 149:
          contents[msgId] = new String[] { "Oplysninger om operator", null, null };
          break;

      case 150:
          contents[msgId] = new String[] { "Detaljeringsgrad:", null, null };
          break;

      case 151:
          contents[msgId] = new String[] { "Akkumuleret forbrug", null, null };
          break;

      case 152:
          contents[msgId] = new String[] { "Akkumulerede egenskaber", null, null };
          break;

      case 153:
          contents[msgId] = new String[] { "Parameterv\u00e6rdier", null, null };
          break;

      case 154:
          contents[msgId] = new String[] { "R\u00f8d", null, null };
          break;

      case 155:
          contents[msgId] = new String[] { "Brun", null, null };
          break;

      case 156:
          contents[msgId] = new String[] { "Bl\u00e5", null, null };
          break;

      case 157:
          contents[msgId] = new String[] { "Gr\u00f8n", null, null };
          break;

      case 158:
          contents[msgId] = new String[] { "Gul", null, null };
          break;

      case 159:
          contents[msgId] = new String[] { "Lyser\u00f8d", null, null };
          break;

      case 160:
          contents[msgId] = new String[] { "Turkis", null, null };
          break;

      case 161:
          contents[msgId] = new String[] { "Hvid", null, null };
          break;

      case 162:
          contents[msgId] = new String[] { "Gr\u00e5", null, null };
          break;

      case 163:
          contents[msgId] = new String[] { "M\u00f8rkebl\u00e5", null, null };
          break;

      case 164:
          contents[msgId] = new String[] { "M\u00f8rkegr\u00f8n", null, null };
          break;

      case 165:
          contents[msgId] = new String[] { "M\u00f8rkegr\u00e5", null, null };
          break;

      case 166:
          contents[msgId] = new String[] { "M\u00f8rk turkis", null, null };
          break;

      case 167:
          contents[msgId] = new String[] { "Pink", null, null };
          break;

      case 168:
          contents[msgId] = new String[] { "M\u00f8rker\u00f8d", null, null };
          break;

      // Ids 169 to 171 are status texts: fetching, the SQL text has been deleted, and the SQL text
      // has been copied to the clipboard. Only id 169 ends with "...".
      case 169:
          contents[msgId] = new String[] { "Henter...", null, null };
          break;

      case 170:
          contents[msgId] = new String[] { "SQL-teksten er slettet", null, null };
          break;

      case 171:
          contents[msgId] = new String[] { "SQL-teksten er kopieret til udklipsholder",
                  null, null };
          break;

      // Id 172 is "Begge" ("both"). Id 173 is the "Vis ..." action form, and id 174 repeats the
      // heading text of id 1 in a separate slot.
      case 172:
          contents[msgId] = new String[] { "Begge", null, null };
          break;

      case 173:
          contents[msgId] = new String[] { "Vis s\u00e6tninger, der kan analyseres af Explain",
                  null, null };
          break;

      case 174:
          contents[msgId] = new String[] { "S\u00e6tninger, der kan analyseres af Explain",
                  null, null };
          break;

      // Ids 175 to 178 are parallelism values: none, intra-partition, inter-partition and full.
      // "Ingen" here and "Fuld" at id 178 repeat text found at other ids, so each id keeps its own
      // array.
      case 175:
          contents[msgId] = new String[] { "Ingen", null, null };
          break;

      case 176:
          contents[msgId] = new String[] { "Intra-afsnitsparallelitet", null, null };
          break;

      case 177:
          contents[msgId] = new String[] { "Inter-afsnitsparallelitet", null, null };
          break;

      case 178:
          contents[msgId] = new String[] { "Fuld", null, null };
          break;

      // Ids 179 and 180 name the two tablespace management kinds, system-managed and
      // database-managed space. They are value texts to match the TBSPACETYPE token at id 528.
      case 179:
          contents[msgId] = new String[] { "Systemstyret plads", null, null };
          break;

      case 180:
          contents[msgId] = new String[] { "Databasestyret plads", null, null };
          break;

      case 181:
          contents[msgId] = new String[] { "Garanteret genl\u00e6sning", null, null };
          break;

      case 182:
          contents[msgId] = new String[] { "L\u00e6sestabilitet", null, null };
          break;

      case 183:
          contents[msgId] = new String[] { "Cursorstabilitet", null, null };
          break;

      case 184:
          contents[msgId] = new String[] { "Ubekr\u00e6ftet l\u00e6sning", null, null };
          break;

      // Ids 185 to 187 are blocking values (none, block all, unambiguous blocking), and id 513
      // holds the BLOCK token. Id 188 is the default-value marker, "(standardværdi)", with the
      // parentheses stored in the text.
      case 185:
          contents[msgId] = new String[] { "Ingen blokning", null, null };
          break;

      case 186:
          contents[msgId] = new String[] { "Blok alle", null, null };
          break;

      case 187:
          contents[msgId] = new String[] { "Entydig blokning", null, null };
          break;

      case 188:
          contents[msgId] = new String[] { "(standardv\u00e6rdi)", null, null };
          break;

      // Ids 189 to 192 label statistics state and index kinds: statistics not updated, equal rows,
      // primary and unique.
      case 189:
          contents[msgId] = new String[] { "Statistik ikke opdateret", null, null };
          break;

      case 190:
          contents[msgId] = new String[] { "Ens r\u00e6kker", null, null };
          break;

      case 191:
          contents[msgId] = new String[] { "Prim\u00e6r", null, null };
          break;

      case 192:
          contents[msgId] = new String[] { "Entydig", null, null };
          break;

      // Id 193 carries the letter "S". Id 194 is the statistics title that uses the same word.
      case 193:
          contents[msgId] = new String[] { "Sidehentningspar", "S", null };
          break;

      case 194:
          contents[msgId] = new String[] { "Statistik for sidehentningspar", null, null };
          break;

      // Ids 195 to 198 come in two pairs, with the value recorded at Explain time first and the
      // current value second, for buffer size (195 and 197) and page fetches (196 and 198). Ids
      // 204 to 207 follow the same Explain/current order for value and count.
      case 195:
          contents[msgId] = new String[] { "Explain-bufferstr.", null, null };
          break;

      case 196:
          contents[msgId] = new String[] { "Sidehentninger i Explain", null, null };
          break;

      case 197:
          contents[msgId] = new String[] { "Aktuel bufferstr.", null, null };
          break;

      case 198:
          contents[msgId] = new String[] { "Aktuelle sidehentninger", null, null };
          break;

      // Ids 199 to 201 are the distribution statistics kinds: frequency, histogram and quantiles.
      // Id 202 ("Type") has no colon, unlike id 86 ("Type:").
      case 199:
          contents[msgId] = new String[] { "Frekvens", null, null };
          break;

      case 200:
          contents[msgId] = new String[] { "Histogram", null, null };
          break;

      case 201:
          contents[msgId] = new String[] { "Fraktiler", null, null };
          break;

      case 202:
          contents[msgId] = new String[] { "Type", null, null };
          break;

      // Id 203 is a sequence-number heading. Ids 204 to 207 are the Explain/current pairs of value
      // and count.
      case 203:
          contents[msgId] = new String[] { "Sekvensnummer", null, null };
          break;

      case 204:
          contents[msgId] = new String[] { "V\u00e6rdi i Explain", null, null };
          break;

      case 205:
          contents[msgId] = new String[] { "Aktuel v\u00e6rdi", null, null };
          break;

      case 206:
          contents[msgId] = new String[] { "Antal i Explain", null, null };
          break;

      case 207:
          contents[msgId] = new String[] { "Aktuelt antal", null, null };
          break;

      // Ids 208 to 214 are cost labels: total, CPU and I/O, then re-executed total, CPU and I/O
      // cost, and the cost of the first row. Id 208's text is stored again at id 490.
      case 208:
          contents[msgId] = new String[] { "Samlet forbrug", null, null };
          break;

      case 209:
          contents[msgId] = new String[] { "CPU-forbrug", null, null };
          break;

      case 210:
          contents[msgId] = new String[] { "I/O-forbrug", null, null };
          break;

      case 211:
          contents[msgId] = new String[] { "Gentag I/O-forbrug", null, null };
          break;

      case 212:
          contents[msgId] = new String[] { "Gentag CPU-forbrug", null, null };
          break;

      case 213:
          contents[msgId] = new String[] { "Gentag samlet forbrug", null, null };
          break;

      case 214:
          contents[msgId] = new String[] { "Forbrug for f\u00f8rste r\u00e6kke", null, null };
          break;

      // Ids 215 to 217 are units kept in lower case ("timerons", "I/O'er", "instruktioner"), which
      // allows them to follow a number in mid-sentence. Id 216 stores the apostrophe in the Java
      // literal with no escape.
      case 215:
          contents[msgId] = new String[] { "timerons", null, null };
          break;

      case 216:
          contents[msgId] = new String[] { "I/O'er", null, null };
          break;

      case 217:
          contents[msgId] = new String[] { "instruktioner", null, null };
          break;

      // Ids 218 and 219 label communication cost and first communication cost.
      case 218:
          contents[msgId] = new String[] { "Kommunikationsforbrug", null, null };
          break;

      case 219:
          contents[msgId] = new String[] { "F\u00f8rste kommunikationsforbrug", null, null };
          break;

      // Ids 220 to 232 label operator properties such as tables, columns, predicates and their
      // counts, cardinality and selectivity. Ids 225 and 232 hold the same text,
      // "Opstillingskolonner".
      case 220:
          contents[msgId] = new String[] { "Tabeller", null, null };
          break;

      case 221:
          contents[msgId] = new String[] { "Kolonner", null, null };
          break;

      case 222:
          contents[msgId] = new String[] { "Antal kolonner", null, null };
          break;

      case 223:
          contents[msgId] = new String[] { "Pr\u00e6dikater", null, null };
          break;

      case 224:
          contents[msgId] = new String[] { "Antal pr\u00e6dikater", null, null };
          break;

      case 225:
          contents[msgId] = new String[] { "Opstillingskolonner", null, null };
          break;

      case 226:
          contents[msgId] = new String[] { "Kardinalitet", null, null };
          break;

      case 227:
          contents[msgId] = new String[] { "Bufferpuljesider anvendt i alt", null, null };
          break;

      case 228:
          contents[msgId] = new String[] { "Inddelingsmatrix-id", null, null };
          break;

      case 229:
          contents[msgId] = new String[] { "Koordinatornode", null, null };
          break;

      case 230:
          contents[msgId] = new String[] { "Nummer", null, null };
          break;

      case 231:
          contents[msgId] = new String[] { "Selektivitet", null, null };
          break;

      case 232:
          contents[msgId] = new String[] { "Opstillingskolonner", null, null };
          break;

      // Id 233 heads a computation mode, and ids 234 to 241 are its values: none, complete,
      // partial, intermediate and final, and then the partial, intermediate and final "entydig"
      // forms.
      case 233:
          contents[msgId] = new String[] { "Beregningstilstand", null, null };
          break;

      case 234:
          contents[msgId] = new String[] { "Ingen", null, null };
          break;

      case 235:
          contents[msgId] = new String[] { "Fuldst\u00e6ndig", null, null };
          break;

      case 236:
          contents[msgId] = new String[] { "Delvis", null, null };
          break;

      case 237:
          contents[msgId] = new String[] { "Mellemliggende", null, null };
          break;

      case 238:
          contents[msgId] = new String[] { "Afsluttende", null, null };
          break;

      case 239:
          contents[msgId] = new String[] { "Delvis entydig", null, null };
          break;

      case 240:
          contents[msgId] = new String[] { "Mellemliggende entydig", null, null };
          break;

      case 241:
          contents[msgId] = new String[] { "Afsluttende entydig", null, null };
          break;

      // Ids 242 to 251 come in pairs of SMP and intra-partition wording for the same property:
      // sort type at 242 and 243, column count at 248 and 249, and columns at 250 and 251. Ids 244
      // to 247 are the sort type values in between.
      case 242:
          contents[msgId] = new String[] { "SMP-sorteringstype", null, null };
          break;

      case 243:
          contents[msgId] = new String[] { "Intra-afsnitsparallelitetens sorteringstype",
                  null, null };
          break;

      case 244:
          contents[msgId] = new String[] { "Inddelt", null, null };
          break;

      case 245:
          contents[msgId] = new String[] { "F\u00e6lles", null, null };
          break;

      case 246:
          contents[msgId] = new String[] { "Replikeret", null, null };
          break;

      case 247:
          contents[msgId] = new String[] { "Round-robin", null, null };
          break;

      case 248:
          contents[msgId] = new String[] { "Antal SMP-afsnitskolonner", null, null };
          break;

      case 249:
          contents[msgId] = new String[] { "Antal intra-afsnitsparallelitetskolonner",
                  null, null };
          break;

      case 250:
          contents[msgId] = new String[] { "SMP-afsnitskolonner", null, null };
          break;

      case 251:
          contents[msgId] = new String[] { "Intra-afsnitsparallelitetskolonner", null,
                  null };
          break;

      // Ids 252 and 253 are the boolean words true and false. Ids 254 to 256 label uniqueness and
      // the estimated row count and row width.
      case 252:
          contents[msgId] = new String[] { "Sand", null, null };
          break;

      case 253:
          contents[msgId] = new String[] { "Falsk", null, null };
          break;

      case 254:
          contents[msgId] = new String[] { "Entydighed", null, null };
          break;

      case 255:
          contents[msgId] = new String[] { "Ansl\u00e5et antal r\u00e6kker", null, null };
          break;

      case 256:
          contents[msgId] = new String[] { "Ansl\u00e5et r\u00e6kkebredde", null, null };
          break;

      // Id 257 is a complete sentence ending with a full stop, saying the operator has no
      // parameter values, rather than a label.
      case 257:
          contents[msgId] = new String[] { "Denne operator har ingen parameterv\u00e6rdier.",
                  null, null };
          break;

      // Ids 258 to 264 name the kinds of table or source an operator works on: derived, common
      // subexpression, inserted, updated and deleted tables, then key requirements and internal
      // function.
      case 258:
          contents[msgId] = new String[] { "Afledt tabel", null, null };
          break;

      case 259:
          contents[msgId] = new String[] { "F\u00e6lles underudtryk", null, null };
          break;

      case 260:
          contents[msgId] = new String[] { "Indsat tabel", null, null };
          break;

      case 261:
          contents[msgId] = new String[] { "Opdateret tabel", null, null };
          break;

      case 262:
          contents[msgId] = new String[] { "Slettet tabel", null, null };
          break;

      case 263:
          contents[msgId] = new String[] { "Krav til n\u00f8gle", null, null };
          break;

      case 264:
          contents[msgId] = new String[] { "Intern funktion", null, null };
          break;

      // Ids 265 and 266 are the forward and backward directions. Id 320 repeats the text "Frem" in
      // its own array.
      case 265:
          contents[msgId] = new String[] { "Frem", null, null };
          break;

      case 266:
          contents[msgId] = new String[] { "Tilbage", null, null };
          break;

      // Ids 267 and 268 describe prefetch settings: no prefetch and sequential-read detection. Id
      // 268 is a long literal, so its nulls run onto a second source line.
      case 267:
          contents[msgId] = new String[] { "Ingen forudl\u00e6sning", null, null };
          break;

      case 268:
          contents[msgId] = new String[] { "Unders\u00f8gelse af sekventiel l\u00e6sning", null,
                  null };
          break;

      // Ids 269 to 281 label scan operator properties: scanned table, scan direction, later locks,
      // fetched columns and their count, residual, search, join, start and stop predicates, and
      // the counts.
      case 269:
          contents[msgId] = new String[] { "Scannet tabel", null, null };
          break;

      case 270:
          contents[msgId] = new String[] { "Scanningsretning", null, null };
          break;

      case 271:
          contents[msgId] = new String[] { "Senere l\u00e5se", null, null };
          break;

      case 272:
          contents[msgId] = new String[] { "Hentede kolonner", null, null };
          break;

      case 273:
          contents[msgId] = new String[] { "Antal hentede kolonner", null, null };
          break;

      case 274:
          contents[msgId] = new String[] { "Restpr\u00e6dikater", null, null };
          break;

      case 275:
          contents[msgId] = new String[] { "S\u00f8gepr\u00e6dikater", null, null };
          break;

      case 276:
          contents[msgId] = new String[] { "Antal restpr\u00e6dikater", null, null };
          break;

      case 277:
          contents[msgId] = new String[] { "Antal s\u00f8gepr\u00e6dikater", null, null };
          break;

      case 278:
          contents[msgId] = new String[] { "Sammenk\u00e6dningspr\u00e6dikater", null, null };
          break;

      case 279:
          contents[msgId] = new String[] { "Antal sammenk\u00e6dningspr\u00e6dikater", null,
                  null };
          break;

      case 280:
          contents[msgId] = new String[] { "Startpr\u00e6dikater", null, null };
          break;

      case 281:
          contents[msgId] = new String[] { "Stoppr\u00e6dikater", null, null };
          break;

      // Ids 282 to 292 are once more SMP/intra-partition pairs, for scan type, scan unit and scan
      // degree. The values "Ingen" (284 and 288), "Lokal parallel", "Side" and "Række" sit between
      // the pairs.
      case 282:
          contents[msgId] = new String[] { "SMP-scanningstype", null, null };
          break;

      case 283:
          contents[msgId] = new String[] { "Intra-afsnitsparallelitetens scanningstype",
                  null, null };
          break;

      case 284:
          contents[msgId] = new String[] { "Ingen", null, null };
          break;

      case 285:
          contents[msgId] = new String[] { "Lokal parallel", null, null };
          break;

      case 286:
          contents[msgId] = new String[] { "SMP-scanningsenhed", null, null };
          break;

      case 287:
          contents[msgId] = new String[] { "Intra-afsnitsparallelitetens scanningsenhed",
                  null, null };
          break;

      case 288:
          contents[msgId] = new String[] { "Ingen", null, null };
          break;

      case 289:
          contents[msgId] = new String[] { "Side", null, null };
          break;

      case 290:
          contents[msgId] = new String[] { "R\u00e6kke", null, null };
          break;

      case 291:
          contents[msgId] = new String[] { "SMP-scanningsgrad", null, null };
          break;

      case 292:
          contents[msgId] = new String[] { "Intra-afsnitsparallelitetens scanningsgrad",
                  null, null };
          break;

      // Ids 293 to 295 label prefetching, the number of row ids to prefetch and the maximum page
      // count.
      case 293:
          contents[msgId] = new String[] { "Forudl\u00e6sning", null, null };
          break;

      case 294:
          contents[msgId] = new String[] {
            "Antal RID'er til forudl\u00e6sning", null, null };
          break;

      case 295:
          contents[msgId] = new String[] { "Maks. antal sider", null, null };
          break;

      case 296:
          contents[msgId] = new String[] { "Row id column", null, null };
          break;

      // Ids 297 to 309 label fetch and group-by properties, then index properties. Ids 308 and 309
      // have the tokens IXSCAN and FETCH inside the Danish text; ids 547 and 550 store the same
      // tokens with a colon.
      case 297:
          contents[msgId] = new String[] { "Hentet tabel", null, null };
          break;

      case 298:
          contents[msgId] = new String[] { "Direkte hentning", null, null };
          break;

      case 299:
          contents[msgId] = new String[] { "Anvendte pr\u00e6dikater", null, null };
          break;

      case 300:
          contents[msgId] = new String[] { "Antal anvendte pr\u00e6dikater", null, null };
          break;

      case 301:
          contents[msgId] = new String[] { "Grupp\u00e9r efter krav", null, null };
          break;

      case 302:
          contents[msgId] = new String[] { "Grupp\u00e9r efter kolonner", null, null };
          break;

      case 303:
          contents[msgId] = new String[] { "\u00c9n hentning", null, null };
          break;

      case 304:
          contents[msgId] = new String[] { "Afh\u00e6ngighed", null, null };
          break;

      case 305:
          contents[msgId] = new String[] { "Oprettet af", null, null };
          break;

      case 306:
          contents[msgId] = new String[] { "Indeksnavn", null, null };
          break;

      case 307:
          contents[msgId] = new String[] { "Antal sammenligningskolonner", null,
                  null };
          break;

      case 308:
          contents[msgId] = new String[] { "Maks. antal sider til IXSCAN", null, null };
          break;

      case 309:
          contents[msgId] = new String[] { "Maks. antal sider til FETCH", null, null };
          break;

      // Id 310 heads the outer join type, and ids 311 and 312 are the left and right values. Id
      // 313 joins an escaped "Fælles" to SMP.
      case 310:
          contents[msgId] = new String[] { "Ydre sammenk\u00e6dningstype", null, null };
          break;

      case 311:
          contents[msgId] = new String[] { "Venstre", null, null };
          break;

      case 312:
          contents[msgId] = new String[] { "H\u00f8jre", null, null };
          break;

      case 313:
          contents[msgId] = new String[] { "F\u00e6lles SMP", null, null };
          break;

      // Ids 314 to 339 cover materialisation, merging and table queue (tabelkø) properties: queue
      // type, read and send types with their values, partition columns and nodes, and the inner
      // and outer ordering columns.
      case 314:
          contents[msgId] = new String[] { "Materialisering", null, null };
          break;

      case 315:
          contents[msgId] = new String[] { "Flettes", null, null };
          break;

      case 316:
          contents[msgId] = new String[] { "Tabelk\u00f8type", null, null };
          break;

      case 317:
          contents[msgId] = new String[] { "Lokal", null, null };
          break;

      case 318:
          contents[msgId] = new String[] { "Ikke-lokal", null, null };
          break;

      case 319:
          contents[msgId] = new String[] { "L\u00e6setype for tabelk\u00f8", null, null };
          break;

      case 320:
          contents[msgId] = new String[] { "Frem", null, null };
          break;

      case 321:
          contents[msgId] = new String[] { "Trinvis behandling", null, null };
          break;

      case 322:
          contents[msgId] = new String[] { "Trinvis behandling af underforesp\u00f8rgsel",
                  null, null };
          break;

      case 323:
          contents[msgId] = new String[] { "Intra-afsnitsparallelitetsgrad", null,
                  null };
          break;

      case 324:
          contents[msgId] = new String[] { "Antal opstillingskolonner", null, null };
          break;

      case 325:
          contents[msgId] = new String[] { "Sendetype for tabelk\u00f8", null, null };
          break;

      case 326:
          contents[msgId] = new String[] { "Rundsendelse", null, null };
          break;

      case 327:
          contents[msgId] = new String[] { "Dirigeret", null, null };
          break;

      case 328:
          contents[msgId] = new String[] { "Spredt", null, null };
          break;

      case 329:
          contents[msgId] = new String[] { "Lytter", null, null };
          break;

      case 330:
          contents[msgId] = new String[] { "Antal afsnitskolonner", null, null };
          break;

      case 331:
          contents[msgId] = new String[] { "Afsnitskolonner", null, null };
          break;

      case 332:
          contents[msgId] = new String[] { "Antal afsnitsnoder", null, null };
          break;

      case 333:
          contents[msgId] = new String[] { "Afsnitsnoder", null, null };
          break;

      case 334:
          contents[msgId] = new String[] { "Databaseafsnitsgruppe", null, null };
          break;

      // Id 335 ("alle noder") starts with a lower-case letter, as do the unit texts at ids 215 to
      // 217, so it can stand as a value after another word.
      case 335:
          contents[msgId] = new String[] { "alle noder", null, null };
          break;

      case 336:
          contents[msgId] = new String[] { "Ydre opstillingskolonner", null, null };
          break;

      case 337:
          contents[msgId] = new String[] { "Indre opstillingskolonner", null, null };
          break;

      case 338:
          contents[msgId] = new String[] { "Kolonne", null, null };
          break;

      case 339:
          contents[msgId] = new String[] { "Pr\u00e6dikat", null, null };
          break;

      // Ids 340 to 343 label the access path and scan source, and name its two values: scan base
      // table and scan input plan.
      case 340:
          contents[msgId] = new String[] { "Adgangssti", null, null };
          break;

      case 341:
          contents[msgId] = new String[] { "Scanningskilde", null, null };
          break;

      case 342:
          contents[msgId] = new String[] { "Scan basistabel", null, null };
          break;

      case 343:
          contents[msgId] = new String[] { "Scan inputplan", null, null };
          break;

      // Ids 344 to 353 are table lock modes in the form "Tabel: <mode> (<code>)". The letter code
      // in parentheses (S, IS, RU, X, IX, SIX, U, Z) is part of the stored string, and id 353 is
      // the unrecognised case, with no code.
      case 344:
          contents[msgId] = new String[] { "Tabel: F\u00e6lles (S)", null, null };
          break;

      case 345:
          contents[msgId] = new String[] { "Tabel: Ingen senere", null, null };
          break;

      case 346:
          contents[msgId] = new String[] { "Tabel: Senere f\u00e6lles (IS)", null, null };
          break;

      case 347:
          contents[msgId] = new String[] { "Tabel: Genbrug (RU)", null, null };
          break;

      case 348:
          contents[msgId] = new String[] { "Tabel: Eneadgang (X)", null, null };
          break;

      case 349:
          contents[msgId] = new String[] { "Tabel: Senere eneadgang (IX)", null, null };
          break;

      case 350:
          contents[msgId] = new String[] { "Tabel: F\u00e6lles med senere eneadgang (SIX)",
                  null, null };
          break;

      case 351:
          contents[msgId] = new String[] { "Tabel: Opdat\u00e9r (U)", null, null };
          break;

      case 352:
          contents[msgId] = new String[] { "Tabel: Supereneadgang (Z)", null, null };
          break;

      case 353:
          contents[msgId] = new String[] { "Tabel: Ikke genkendt", null, null };
          break;

      // Ids 354 to 360 follow the same pattern for row locks under the "Række:" prefix. Id 360 is
      // the unrecognised case.
      case 354:
          contents[msgId] = new String[] { "R\u00e6kke: Ingen (N)", null, null };
          break;

      case 355:
          contents[msgId] = new String[] { "R\u00e6kke: F\u00e6lles (S)", null, null };
          break;

      case 356:
          contents[msgId] = new String[] { "R\u00e6kke: Opdat\u00e9r (U)", null, null };
          break;

      case 357:
          contents[msgId] = new String[] { "R\u00e6kke: Eneadgang (X)", null, null };
          break;

      case 358:
          contents[msgId] = new String[] { "R\u00e6kke: Kort med senere f\u00e6lles (ISS)",
                  null, null };
          break;

      case 359:
          contents[msgId] = new String[] { "R\u00e6kke: N\u00e6ste n\u00f8gle f\u00e6lles adgang (NS)",
                  null, null };
          break;

      case 360:
          contents[msgId] = new String[] { "R\u00e6kke: Ikke genkendt", null, null };
          break;

      // Ids 361 to 367 apply the pattern to block locks under "Blok:". Unlike the table and row
      // groups, the unrecognised case comes first here, at id 361.
      case 361:
          contents[msgId] = new String[] { "Blok: Ikke genkendt", null, null };
          break;

      case 362:
          contents[msgId] = new String[] { "Blok: Eneadgang (X)", null, null };
          break;

      case 363:
          contents[msgId] = new String[] { "Blok: Senere eneadgang (IX)", null, null };
          break;

      case 364:
          contents[msgId] = new String[] { "Blok: Senere f\u00e6lles (IS)", null, null };
          break;

      case 365:
          contents[msgId] = new String[] { "Blok: Ingen", null, null };
          break;

      case 366:
          contents[msgId] = new String[] { "Blok: F\u00e6lles (S)", null, null };
          break;

      case 367:
          contents[msgId] = new String[] { "Blok: Opdat\u00e9r (U)", null, null };
          break;

      // Ids 368 to 379 are further operator property labels. Several of them hold English wording
      // in place of Danish, and they are stored and returned in the same way.
      case 368:
          contents[msgId] = new String[] { "Fejls\u00f8gning", null, null };
          break;

      case 369:
          contents[msgId] = new String[] { "Top QTB", null, null };
          break;

      case 370:
          contents[msgId] = new String[] { "Korrelerede kolonner", null, null };
          break;

      case 371:
          contents[msgId] = new String[] { "N\u00f8gler", null, null };
          break;

      case 372:
          contents[msgId] = new String[] { "N\u00f8gle", null, null };
          break;

      case 373:
          contents[msgId] = new String[] { "Max provable cardinality", null, null };
          break;

      case 374:
          contents[msgId] = new String[] { "Halloween", null, null };
          break;

      case 375:
          contents[msgId] = new String[] { "Buffers", null, null };
          break;

      case 376:
          contents[msgId] = new String[] { "By glue", null, null };
          break;

      case 377:
          contents[msgId] = new String[] { "Dammed", null, null };
          break;

      case 378:
          contents[msgId] = new String[] { "1 Source", null, null };
          break;

      case 379:
          contents[msgId] = new String[] { "Enkelt producent", null, null };
          break;

      // Ids 380 to 386 belong to buffer pools: count, use, used, the list heading, the colon
      // caption, the selection prompt matching ids 25 and 136, and the statistics title.
      case 380:
          contents[msgId] = new String[] { "Antal bufferpuljer", null, null };
          break;

      case 381:
          contents[msgId] = new String[] { "Udnyttelse af bufferpuljer", null, null };
          break;

      case 382:
          contents[msgId] = new String[] { "Benyttet", null, null };
          break;

      case 383:
          contents[msgId] = new String[] { "Bufferpuljer", null, null };
          break;

      case 384:
          contents[msgId] = new String[] { "Bufferpulje:", null, null };
          break;

      case 385:
          contents[msgId] = new String[] { "V\u00e6lg en eller flere bufferpuljer, der skal vises statistik for:",
                  null, null };
          break;

      case 386:
          contents[msgId] = new String[] { "Bufferpuljestatistik", null, null };
          break;

      // Ids 387 to 404 label further operator and remote query properties, for example the bit
      // filter applied, remote query text and suffix, remote server and costs, and temporary page
      // size.
      case 387:
          contents[msgId] = new String[] { "Tabel-i-hukommelse kan v\u00e6lges", null, null };
          break;

      case 388:
          contents[msgId] = new String[] { "Early out", null, null };
          break;

      case 389:
          contents[msgId] = new String[] { "Anvendt bitfilter", null, null };
          break;

      // Ids 390 and 391 form a progress/result pair for applying new settings: the first ends with
      // "..." and the second reports that the settings are active.
      case 390:
          contents[msgId] = new String[] { "Aktiverer nye indstillinger...", null, null };
          break;

      case 391:
          contents[msgId] = new String[] { "Nye indstillinger aktiveret", null, null };
          break;

      case 392:
          contents[msgId] = new String[] { "Volatil", null, null };
          break;

      case 393:
          contents[msgId] = new String[] { "Tekst i ekstern foresp\u00f8rgsel", null, null };
          break;

      case 394:
          contents[msgId] = new String[] { "Ekstern server", null, null };
          break;

      case 395:
          contents[msgId] = new String[] { "Eksternt kommunikationsforbrug", null, null };
          break;

      case 396:
          contents[msgId] = new String[] { "Eksternt forbrug i alt", null, null };
          break;

      case 397:
          contents[msgId] = new String[] { "DataJoiner", null, null };
          break;

      case 398:
          contents[msgId] = new String[] { "DataJoiner:", null, null };
          break;

      case 399:
          contents[msgId] = new String[] { "Suffiks i ekstern foresp\u00f8rgsel", null, null };
          break;

      case 400:
          contents[msgId] = new String[] { "Str\u00f8m", null, null };
          break;

      case 401:
          contents[msgId] = new String[] { "Midlertidig sidest\u00f8rrelse", null, null };
          break;

      case 402:
          contents[msgId] = new String[] { "Intervalfunktion", null, null };
          break;

      case 403:
          contents[msgId] = new String[] { "Bufferscanning", null, null };
          break;

      case 404:
          contents[msgId] = new String[] { "Undg\u00e5 fastg\u00f8relse", null, null };
          break;

      // Ids 405 and 406 carry the letters "S" and "D", both present in their words.
      case 405:
          contents[msgId] = new String[] { "S\u00e6tning", "S", null };
          break;

      case 406:
          contents[msgId] = new String[] { "Node", "D", null };
          break;

      // Ids 407 to 412 are menu entry labels, most with a letter. Id 409 has the same text as id
      // 17 but the letter "L" instead of "A", so the chosen id decides which letter the caller
      // gets.
      case 407:
          contents[msgId] = new String[] { "Vis historik for analyserede s\u00e6tninger",
                  "H", null };
          break;

      case 408:
          contents[msgId] = new String[] { "Vis adgangsplan", "A", null };
          break;

      case 409:
          contents[msgId] = new String[] { "Analys\u00e9r SQL...", "L", null };
          break;

      case 410:
          contents[msgId] = new String[] { "Vis SQL-tekst", "Q", null };
          break;

      case 411:
          contents[msgId] = new String[] { "Vis optimeret SQL-tekst", "O", null };
          break;

      case 412:
          contents[msgId] = new String[] { "Revid\u00e9r...", null, null };
          break;

      // Id 413 is the only entry in getContents with all three elements filled: the text "Udskriv
      // diagram...", the letter "U" and the key name "VK_U". The key name matches the spelling of
      // the KeyEvent VK_ constants, and it is stored as plain text.
      case 413:
          contents[msgId] = new String[] { "Udskriv diagram...", "U", "VK_U" };
          break;

      // Ids 414 to 421 are more menu labels. Ids 415 and 419 are identical ("Vis statistik", "S")
      // and id 420 also uses "S", so one letter can appear in several entries.
      case 414:
          contents[msgId] = new String[] { "Vis optimeringsparametre", "M", null };
          break;

      case 415:
          contents[msgId] = new String[] { "Vis statistik", "S", null };
          break;

      case 416:
          contents[msgId] = new String[] { "Tablespaces...", "T", null };
          break;

      case 417:
          contents[msgId] = new String[] { "Funktioner...", "F", null };
          break;

      case 418:
          contents[msgId] = new String[] { "Vis oplysninger", "O", null };
          break;

      case 419:
          contents[msgId] = new String[] { "Vis statistik", "S", null };
          break;

      case 420:
          contents[msgId] = new String[] { "Indstillinger", "S", null };
          break;

      case 421:
          contents[msgId] = new String[] { "Hj\u00e6lp til operatorer", null, null };
          break;

      // Ids 422 to 425 are view and zoom actions, each with its own letter.
      case 422:
          contents[msgId] = new String[] { "Forst\u00f8r", "F", null };
          break;

      case 423:
          contents[msgId] = new String[] { "Omr\u00e5de ind", "I", null };
          break;

      case 424:
          contents[msgId] = new String[] { "Omr\u00e5de ud", "U", null };
          break;

      case 425:
          contents[msgId] = new String[] { "Vis", "V", null };
          break;

      // Id 426 has neither a letter nor a key name. Ids 427 to 432 have a null second element and
      // a key name third, for example "Opfrisk" with "VK_F5" and "Fjern" with "VK_DELETE", so a
      // caller must handle the letter and the key name independently.
      case 426:
          contents[msgId] = new String[] { "Filtr\u00e9r...", null, null };
          break;

      case 427:
          contents[msgId] = new String[] { "Opfrisk", null, "VK_F5" };
          break;

      case 428:
          contents[msgId] = new String[] { "Fjern", null, "VK_DELETE" };
          break;

      case 429:
          contents[msgId] = new String[] { "S\u00f8g...", null, "VK_S" };
          break;

      case 430:
          contents[msgId] = new String[] { "Find n\u00e6ste", null, "VK_N" };
          break;

      case 431:
          contents[msgId] = new String[] { "Mark\u00e9r alle", null, "VK_M" };
          break;

      case 432:
          contents[msgId] = new String[] { "Oph\u00e6v markering af alle", null, "VK_O" };
          break;

      case 433:
          contents[msgId] = new String[] { "Alle", null, null };
          break;

      case 434:
          contents[msgId] = new String[] { "Aktiv\u00e9r", null, null };
          break;

      case 435:
          contents[msgId] = new String[] { "Annull\u00e9r", null, null };
          break;

      case 436:
          contents[msgId] = new String[] { "Respekt\u00e9r store/sm\u00e5 bogstaver", null, null };
          break;

      case 437:
          contents[msgId] = new String[] { "Ryd", null, null };
          break;

      case 438:
          contents[msgId] = new String[] { "Luk", "L", null };
          break;

      case 439:
          contents[msgId] = new String[] { "Kolonne", null, null };
          break;

      // Ids 440 to 443 come in pairs: a short name with a letter, then a longer description of
      // opening that window or returning to it.
      case 440:
          contents[msgId] = new String[] { "Kommandocentral", "M", null };
          break;

      case 441:
          contents[msgId] = new String[] { "\u00c5bn Kommandocentral-vindue", null, null };
          break;

      case 442:
          contents[msgId] = new String[] { "Kontrolcenter", "C", null };
          break;

      case 443:
          contents[msgId] = new String[] { "Tilbage til Kontrolcenter", null, null };
          break;

      // Ids 444 to 458 are common view and menu texts. Each view appears as a noun and as a "Vis
      // som ..." phrase, for example details at ids 448 and 449 and icons at 457 and 458. Ids 455
      // and 456 are both "Hjælp", and only id 456 has a letter.
      case 444:
          contents[msgId] = new String[] { "Tilpas kolonner...", null, null };
          break;

      case 445:
          contents[msgId] = new String[] { "Standardv\u00e6rdi", null, null };
          break;

      case 446:
          contents[msgId] = new String[] { "Oph\u00e6v markering af alle", null, null };
          break;

      case 447:
          contents[msgId] = new String[] { "Oph\u00e6v markering af alle objekter", null,
                  null };
          break;

      case 448:
          contents[msgId] = new String[] { "Oplysninger", null, null };
          break;

      case 449:
          contents[msgId] = new String[] { "Vis som oplysninger", null, null };
          break;

      case 450:
          contents[msgId] = new String[] { "Filtr\u00e9r", null, null };
          break;

      case 451:
          contents[msgId] = new String[] { "Filtr\u00e9r kolonner", null, null };
          break;

      case 452:
          contents[msgId] = new String[] { "S\u00f8g", "S", null };
          break;

      case 453:
          contents[msgId] = new String[] { "Find f\u00f8rste forekomst af den angivne streng",
                  null, null };
          break;

      case 454:
          contents[msgId] = new String[] { "S\u00f8g efter", null, null };
          break;

      case 455:
          contents[msgId] = new String[] { "Hj\u00e6lp", null, null };
          break;

      case 456:
          contents[msgId] = new String[] { "Hj\u00e6lp", "H", null };
          break;

      case 457:
          contents[msgId] = new String[] { "Ikoner", null, null };
          break;

      case 458:
          contents[msgId] = new String[] { "Vis som ikoner", null, null };
          break;

      case 459:
          contents[msgId] = new String[] { "Id", null, null };
          break;

      case 460:
          contents[msgId] = new String[] { "Indekser", "D", null };
          break;

      case 461:
          contents[msgId] = new String[] { "Informationscenter", "N", null };
          break;

      case 462:
          contents[msgId] = new String[] { "\u00c5bn Informationscenter-vindue", null, null };
          break;

      case 463:
          contents[msgId] = new String[] { "Journal", "J", null };
          break;

      case 464:
          contents[msgId] = new String[] { "\u00c5bn Journal-vindue", null, null };
          break;

      // Ids 465 to 474 are single-word texts such as name, no, node, none (twice, at 468 and 469),
      // OK, optimization level, overview, package and reset.
      case 465:
          contents[msgId] = new String[] { "Navn", null, null };
          break;

      case 466:
          contents[msgId] = new String[] { "Nej", null, null };
          break;

      case 467:
          contents[msgId] = new String[] { "Node", null, null };
          break;

      case 468:
          contents[msgId] = new String[] { "Ingen", null, null };
          break;

      case 469:
          contents[msgId] = new String[] { "Ingen", null, null };
          break;

      case 470:
          contents[msgId] = new String[] { "OK", null, null };
          break;

      case 471:
          contents[msgId] = new String[] { "Optimeringsniveau", null, null };
          break;

      case 472:
          contents[msgId] = new String[] { "Oversigt", null, null };
          break;

      case 473:
          contents[msgId] = new String[] { "Pakke", null, null };
          break;

      case 474:
          contents[msgId] = new String[] { "Reset", null, null };
          break;

      // Ids 475 to 487 pair short labels with longer descriptions: save (letter "G"), a window and
      // its "Åbn" description at 476 to 479, select-all and sort with their object descriptions,
      // and the text-view entries. Ids 485 and 486 are both "Tekst".
      case 475:
          contents[msgId] = new String[] { "Gem", "G", null };
          break;

      case 476:
          contents[msgId] = new String[] { "Kommandofiler", "K", null };
          break;

      case 477:
          contents[msgId] = new String[] { "\u00c5bn Kommandofiler-vindue", null, null };
          break;

      case 478:
          contents[msgId] = new String[] { "Licenscenter", "L", null };
          break;

      case 479:
          contents[msgId] = new String[] { "\u00c5bn Licenscenter-vindue", null, null };
          break;

      case 480:
          contents[msgId] = new String[] { "Mark\u00e9r alle", null, null };
          break;

      case 481:
          contents[msgId] = new String[] { "Mark\u00e9r alle objekter", null, null };
          break;

      case 482:
          contents[msgId] = new String[] { "Sort\u00e9r...", null, null };
          break;

      case 483:
          contents[msgId] = new String[] { "Sort\u00e9r objekter", null, null };
          break;

      case 484:
          contents[msgId] = new String[] { "S\u00e6tning", null, null };
          break;

      case 485:
          contents[msgId] = new String[] { "Tekst", null, null };
          break;

      case 486:
          contents[msgId] = new String[] { "Tekst", null, null };
          break;

      case 487:
          contents[msgId] = new String[] { "Vis som tekst", null, null };
          break;

      // Id 488 is a menu label with the letter "T", and id 489 describes editing or viewing the
      // same tool settings.
      case 488:
          contents[msgId] = new String[] { "Indstillinger for v\u00e6rkt\u00f8j", "T", null };
          break;

      case 489:
          contents[msgId] = new String[] {
            "Ret/vis indstillinger for v\u00e6rkt\u00f8j", null, null };
          break;

      // Ids 490 to 493 are total cost, value, yes and edit. Id 490 repeats id 208's text.
      case 490:
          contents[msgId] = new String[] { "Samlet forbrug", null, null };
          break;

      case 491:
          contents[msgId] = new String[] { "V\u00e6rdi", null, null };
          break;

      case 492:
          contents[msgId] = new String[] { "Ja", null, null };
          break;

      case 493:
          contents[msgId] = new String[] { "Redig\u00e9r", null, null };
          break;

      // Ids 494 to 498 are help menu entries, each with a letter. Ids 495 and 498 are identical,
      // both "Produktinformation" with "P".
      case 494:
          contents[msgId] = new String[] { "Stikord", "S", null };
          break;

      case 495:
          contents[msgId] = new String[] { "Produktinformation", "P", null };
          break;

      case 496:
          contents[msgId] = new String[] { "Generel hj\u00e6lp", "G", null };
          break;

      case 497:
          contents[msgId] = new String[] { "Brug af hj\u00e6lp", "B", null };
          break;

      case 498:
          contents[msgId] = new String[] { "Produktinformation", "P", null };
          break;

      // Id 499 ("Deaktiveret") is the last id in this switch. Its counterpart "Aktiveret" is the
      // first case in getContents1, at id 500.
      case 499:
          contents[msgId] = new String[] { "Deaktiveret", null, null };
          break;

      // The only non-cached exit from the first switch. For msgId 550, for example, no case
      // matches, so control comes here and getContents1(550) stores {"FETCH:", null, null} and
      // returns it. Because this branch returns directly, the shared return below handles only ids
      // 0 to 499.
      default:
          return getContents1(msgId);
      }

    }

    // Reached after any case from 0 to 499 has filled the slot, or straight from the null test
    // when the slot was already filled on an earlier call, so the method never builds an entry
    // twice.
    return contents[msgId];
  }

  /**
   * Second half of the lookup, reached from getContents' default branch. It repeats the null test
   * and the lazy store for ids 500 to 629, and returns the slot's current value. For an id the
   * switch does not list, inside the array bounds, nothing is stored and the method returns
   * whatever the slot holds, which is null.
   */
  private Object [] getContents1(int msgId) {

    // Coming from getContents this test always succeeds, since the caller only reaches
    // getContents1 after finding the slot empty. It matters only if getContents1 is called some
    // other way.
    if (contents[msgId] == null) {

      // This switch has no default branch, so an unmatched id leaves the slot unchanged and goes
      // straight to the return at the end.
      switch (msgId) {
    // Id 500 is "Aktiveret", the counterpart of id 499.
    case 500:
        contents[msgId] = new String[] { "Aktiveret", null, null };
        break;

    // Ids 501 to 504 are further tool-window names, each with a letter found in its text.
    case 501:
        contents[msgId] = new String[] { "Satellitadministration", "A", null };
        break;

    case 502:
        contents[msgId] = new String[] { "Stored Procedure Builder", "T", null };
        break;

    case 503:
        contents[msgId] = new String[] { "Sundhedscenter", "S", null };
        break;

    case 504:
        contents[msgId] = new String[] { "Datavarehuscenter", "D", null };
        break;

    // Ids 505 to 508 cover column groups: the details title, the short label with "G", the
    // selection prompt matching ids 25, 136 and 385, and the text shown while the view opens.
    case 505:
        contents[msgId] = new String[] {
          "Oplysninger om kolonnegrupper", null, null };
        break;

    case 506:
        contents[msgId] = new String[] { "Kolonnegrupper", "G", null };
        break;

    case 507:
        contents[msgId] = new String[] {
          "V\u00e6lg en eller flere kolonnegrupper, der skal vises statistik for:",
          null, null };
        break;

    case 508:
        contents[msgId] = new String[] { "\u00c5bner kolonnegrupper", null, null };
        break;

    // Ids 509 to 511 are menu labels with letters. Ids 510 and 511 both use "V", and id 509 shares
    // its text with id 472, which has no letter.
    case 509:
        contents[msgId] = new String[] { "Oversigt", "O", null };
        break;

    case 510:
        contents[msgId] = new String[] { "Hyppige v\u00e6rdier", "V", null };
        break;

    case 511:
        contents[msgId] = new String[] { "V\u00e6rkt\u00f8jer", "V", null };
        break;

    // Ids 512 to 530 hold upper-case parameter tokens, such as QUERYOPT, SORTHEAP and
    // PREFETCHSIZE, in place of Danish words. They sit in the same kind of three-element array, so
    // they are read in the same way as the labels.
    case 512:
        contents[msgId] = new String[] { "QUERYOPT", null, null };
        break;

    case 513:
        contents[msgId] = new String[] { "BLOCK", null, null };
        break;

    case 514:
        contents[msgId] = new String[] { "ISOLATION", null, null };
        break;

    case 515:
        contents[msgId] = new String[] { "CPUSPEED", null, null };
        break;

    case 516:
        contents[msgId] = new String[] { "SORTHEAP", null, null };
        break;

    case 517:
        contents[msgId] = new String[] { "BUFFPAGE", null, null };
        break;

    case 518:
        contents[msgId] = new String[] { "NUM_FREQVALUES", null, null };
        break;

    case 519:
        contents[msgId] = new String[] { "NUM_QUANTILES", null, null };
        break;

    case 520:
        contents[msgId] = new String[] { "AVG_APPLS", null, null };
        break;

    case 521:
        contents[msgId] = new String[] { "LOCKLIST", null, null };
        break;

    case 522:
        contents[msgId] = new String[] { "MAXLOCKS", null, null };
        break;

    case 523:
        contents[msgId] = new String[] { "LOCKS_AVAIL", null, null };
        break;

    case 524:
        contents[msgId] = new String[] { "DBHEAP", null, null };
        break;

    case 525:
        contents[msgId] = new String[] { "DEGREE", null, null };
        break;

    case 526:
        contents[msgId] = new String[] { "OVERHEAD", null, null };
        break;

    case 527:
        contents[msgId] = new String[] { "TRANSFERRATE", null, null };
        break;

    case 528:
        contents[msgId] = new String[] { "TBSPACETYPE", null, null };
        break;

    case 529:
        contents[msgId] = new String[] { "EXTENTSIZE", null, null };
        break;

    case 530:
        contents[msgId] = new String[] { "PREFETCHSIZE", null, null };
        break;

    // Ids 531 to 551 hold operator tokens followed by a colon, such as "NLJOIN:" and "IXSCAN:".
    // Ids 613 and 614 continue the same form after the statistics tokens.
    case 531:
        contents[msgId] = new String[] { "UNION:", null, null };
        break;

    case 532:
        contents[msgId] = new String[] { "UNIQUE:", null, null };
        break;

    case 533:
        contents[msgId] = new String[] { "RETURN:", null, null };
        break;

    case 534:
        contents[msgId] = new String[] { "TEMP:", null, null };
        break;

    case 535:
        contents[msgId] = new String[] { "DELETE:", null, null };
        break;

    case 536:
        contents[msgId] = new String[] { "INSERT:", null, null };
        break;

    case 537:
        contents[msgId] = new String[] { "UPDATE:", null, null };
        break;

    case 538:
        contents[msgId] = new String[] { "MSJOIN:", null, null };
        break;

    case 539:
        contents[msgId] = new String[] { "NLJOIN:", null, null };
        break;

    case 540:
        contents[msgId] = new String[] { "HSJOIN:", null, null };
        break;

    case 541:
        contents[msgId] = new String[] { "RQUERY:", null, null };
        break;

    case 542:
        contents[msgId] = new String[] { "TQUEUE:", null, null };
        break;

    case 543:
        contents[msgId] = new String[] { "FILTER:", null, null };
        break;

    case 544:
        contents[msgId] = new String[] { "GRPBY:", null, null };
        break;

    case 545:
        contents[msgId] = new String[] { "SORT:", null, null };
        break;

    case 546:
        contents[msgId] = new String[] { "TBSCAN:", null, null };
        break;

    case 547:
        contents[msgId] = new String[] { "IXSCAN:", null, null };
        break;

    case 548:
        contents[msgId] = new String[] { "EISCAN:", null, null };
        break;

    case 549:
        contents[msgId] = new String[] { "RIDSCN:", null, null };
        break;

    case 550:
        contents[msgId] = new String[] { "FETCH:", null, null };
        break;

    case 551:
        contents[msgId] = new String[] { "IXAND:", null, null };
        break;

    // Ids 552 to 559 are further upper-case tokens with underscores, covering communication
    // bandwidth and per-invocation and per-argument-byte costs.
    case 552:
        contents[msgId] = new String[] { "COMM_BANDWIDTH", null, null };
        break;

    case 553:
        contents[msgId] = new String[] { "IOS_PER_INVOC", null, null };
        break;

    case 554:
        contents[msgId] = new String[] { "INSTS_PER_INVOC", null, null };
        break;

    case 555:
        contents[msgId] = new String[] { "IOS_PER_ARGBYTE", null, null };
        break;

    case 556:
        contents[msgId] = new String[] { "INSTS_PER_ARGBYTE", null, null };
        break;

    case 557:
        contents[msgId] = new String[] { "PERCENT_ARGBYTE", null, null };
        break;

    case 558:
        contents[msgId] = new String[] { "INITIAL_IOS", null, null };
        break;

    case 559:
        contents[msgId] = new String[] { "INITIAL_INSTS", null, null };
        break;

    // Ids 560 to 612 are upper-case statistics column tokens for tables, columns, indexes and
    // column groups, for example CARD, COLCARD, NLEAF, CLUSTERRATIO and NUMRIDS_DELETED.
    case 560:
        contents[msgId] = new String[] { "CREATE_TIME", null, null };
        break;

    case 561:
        contents[msgId] = new String[] { "TABLESPACE", null, null };
        break;

    case 562:
        contents[msgId] = new String[] { "INDEX_TABLESPACE", null, null };
        break;

    case 563:
        contents[msgId] = new String[] { "LONG_TABLESPACE", null, null };
        break;

    case 564:
        contents[msgId] = new String[] { "STATS_TIME", null, null };
        break;

    case 565:
        contents[msgId] = new String[] { "COLCOUNT", null, null };
        break;

    case 566:
        contents[msgId] = new String[] { "WIDTH", null, null };
        break;

    case 567:
        contents[msgId] = new String[] { "CARD", null, null };
        break;

    case 568:
        contents[msgId] = new String[] { "NPAGES", null, null };
        break;

    case 569:
        contents[msgId] = new String[] { "FPAGES", null, null };
        break;

    case 570:
        contents[msgId] = new String[] { "OVERFLOW", null, null };
        break;

    case 571:
        contents[msgId] = new String[] { "TYPE", null, null };
        break;

    case 572:
        contents[msgId] = new String[] { "LENGTH", null, null };
        break;

    case 573:
        contents[msgId] = new String[] { "SCALE", null, null };
        break;

    case 574:
        contents[msgId] = new String[] { "COLNO", null, null };
        break;

    case 575:
        contents[msgId] = new String[] { "COLCARD", null, null };
        break;

    case 576:
        contents[msgId] = new String[] { "HIGH2KEY", null, null };
        break;

    case 577:
        contents[msgId] = new String[] { "LOW2KEY", null, null };
        break;

    case 578:
        contents[msgId] = new String[] { "AVGCOLLEN", null, null };
        break;

    case 579:
        contents[msgId] = new String[] { "NMOSTFREQ", null, null };
        break;

    case 580:
        contents[msgId] = new String[] { "NQUANTILES", null, null };
        break;

    case 581:
        contents[msgId] = new String[] { "PARTKEYSEQ", null, null };
        break;

    case 582:
        contents[msgId] = new String[] { "UNIQUERULE", null, null };
        break;

    case 583:
        contents[msgId] = new String[] { "NLEAF", null, null };
        break;

    // Ids 585 to 588 form a numbered series, FIRSTKEYCARD to FIRST4KEYCARD, ahead of FULLKEYCARD
    // at id 589. Each has its own id, so code that walks the series must step through consecutive
    // ids.
    case 584:
        contents[msgId] = new String[] { "NLEVELS", null, null };
        break;

    case 585:
        contents[msgId] = new String[] { "FIRSTKEYCARD", null, null };
        break;

    case 586:
        contents[msgId] = new String[] { "FIRST2KEYCARD", null, null };
        break;

    case 587:
        contents[msgId] = new String[] { "FIRST3KEYCARD", null, null };
        break;

    case 588:
        contents[msgId] = new String[] { "FIRST4KEYCARD", null, null };
        break;

    case 589:
        contents[msgId] = new String[] { "FULLKEYCARD", null, null };
        break;

    case 590:
        contents[msgId] = new String[] { "CLUSTERRATIO", null, null };
        break;

    case 591:
        contents[msgId] = new String[] { "CLUSTERFACTOR", null, null };
        break;

    case 592:
        contents[msgId] = new String[] { "MADE_UNIQUE", null, null };
        break;

    case 593:
        contents[msgId] = new String[] { "SEQUENTIAL_PAGES", null, null };
        break;

    case 594:
        contents[msgId] = new String[] { "NODE_GRP_NAME", null, null };
        break;

    case 595:
        contents[msgId] = new String[] { "PG_SIZE", null, null };
        break;

    case 596:
        contents[msgId] = new String[] { "ESTORE", null, null };
        break;

    case 597:
        contents[msgId] = new String[] { "DENSITY", null, null };
        break;

    // Ids 598 to 603 are paired tokens: each AVERAGE_SEQUENCE or AVERAGE_RANDOM name is followed
    // by its FETCH form on the next id.
    case 598:
        contents[msgId] = new String[] { "AVERAGE_SEQUENCE_GAP", null, null };
        break;

    case 599:
        contents[msgId] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
        break;

    case 600:
        contents[msgId] = new String[] { "AVERAGE_SEQUENCE_PAGES", null, null };
        break;

    case 601:
        contents[msgId] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
        break;

    case 602:
        contents[msgId] = new String[] { "AVERAGE_RANDOM_PAGES", null, null };
        break;

    case 603:
        contents[msgId] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES", null, null };
        break;

    case 604:
        contents[msgId] = new String[] { "NUMRIDS", null, null };
        break;

    case 605:
        contents[msgId] = new String[] { "NUMRIDS_DELETED", null, null };
        break;

    case 606:
        contents[msgId] = new String[] { "NUM_EMPTY_LEAFS", null, null };
        break;

    case 607:
        contents[msgId] = new String[] { "ACTIVE_BLOCKS", null, null };
        break;

    case 608:
        contents[msgId] = new String[] { "COLGROUPCARD", null, null };
        break;

    case 609:
        contents[msgId] = new String[] { "NUMFREQVALUES", null, null };
        break;

    case 610:
        contents[msgId] = new String[] { "NUMQUANTILES", null, null };
        break;

    case 611:
        contents[msgId] = new String[] { "SUB_COUNT", null, null };
        break;

    case 612:
        contents[msgId] = new String[] { "SUB_DELIM_LENGTH", null, null };
        break;

    // Ids 613 and 614 return to the operator-token form ending in a colon, "SHIP:" and "RPD:".
    case 613:
        contents[msgId] = new String[] { "SHIP:", null, null };
        break;

    case 614:
        contents[msgId] = new String[] { "RPD:", null, null };
        break;

    // Ids 615 to 619 store an array whose first element is an empty string. The slot is then no
    // longer null, so these ids are cached and not rebuilt, just like the others.
    case 615:
        contents[msgId] = new String[] { "", null, null };
        break;

    case 616:
        contents[msgId] = new String[] { "", null, null };
        break;

    case 617:
        contents[msgId] = new String[] { "", null, null };
        break;

    case 618:
        contents[msgId] = new String[] { "", null, null };
        break;

    case 619:
        contents[msgId] = new String[] { "", null, null };
        break;

    // Ids 620 to 629 all hold the same text, "Anvendes ikke", each in its own array. Id 629 is the
    // highest id either switch lists.
    case 620:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 621:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 622:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 623:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 624:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 625:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 626:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 627:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 628:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

    case 629:
        contents[msgId] = new String[] {"Anvendes ikke", null, null};
        break;

      }

    }

    // Returns the slot after the switch. It holds the newly built array for ids 500 to 629, the
    // array cached on an earlier call, or null for an unlisted id that is still within the array's
    // bounds.
    return contents[msgId];
  }

}
