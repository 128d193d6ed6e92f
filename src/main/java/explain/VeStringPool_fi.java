package explain;

/**
 * Subclass of VeStringPool that only fills slots of the contents array it inherits; it declares no
 * array of its own. The array's length limits the indexes that can be used. An index below zero or
 * past the end throws ArrayIndexOutOfBoundsException at the first null check in getContents,
 * before any switch runs, and nothing is stored.
 */
public class VeStringPool_fi extends VeStringPool {
   /**
    * Licence notice held as one private constant, joined from adjacent literals into a single
    * String and kept apart from the indexed entries.
    */
   private static final String copyright =
   "Licensed Materials -- Property of Example Vendor\n" +
   "(c) Copyright Example Vendor Ltd, 1999, 2001, " +
      "2002.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights -\n" +
   "Use, duplication or disclosure restricted by\n" +
   "GSA ADP Schedule Contract with Example Vendor Ltd.";

   /**
    * Subtracted from index before each switch, so case labels count from baseOffset while the slot
    * written is still contents[index]. At 0 the two are the same: getContents(42) switches on 42 -
    * 0 = 42 and fills contents[42]. Both methods subtract the same constant, so the hand-off at
    * 500 and the last case, 629, stay in step if the value is ever changed.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the three-element entry for index and builds it on the first request. A filled slot
    * bypasses the switch, so repeated calls for one index return the same array object, not a
    * copy, and a change a caller makes to it is seen by every later caller. Indexes 0 to 499 are
    * built here and 500 to 629 by getContents1. Any other in-range index gives null, which is not
    * stored, so the next call for it runs the switches again.
    */
   public Object[] getContents(int index)
   {
      // Holds a value only after the default branch hands the index to getContents1; on every
      // other path it stays null, and the final return uses that to decide where the answer comes
      // from.
      Object[] result = null;
      // First-request check: once a case has stored its array the slot is non-null, and later
      // calls go straight to the return, so each entry is built once and then reused. This read of
      // contents[index] is also where an out-of-range index fails.
      if (contents[index] == null)
      {
         // The switch value is index - baseOffset. Each case from 0 to 499 stores a new String[3]
         // in contents[index] and breaks, so result stays null and the stored array is what gets
         // returned.
         switch (index - baseOffset)
         {
            // Path for the lowest index: getContents(0) finds contents[0] null, switches on 0,
            // stores this array, breaks and returns contents[0]. Every case writes all three
            // elements, with null where the second or third value is absent, so callers always get
            // an array of length three.
            case 0: contents[index] =
               new String[] {"K\u00E4skyjen selitetapahtumatiedot", null, null}; break;
            // Same text as case 174. The two indexes are stored in separate arrays, so each is
            // built and cached on its own first request, and changing one has no effect on the
            // other.
            case 1: contents[index] =
               new String[] {"Selitett\u00E4viss\u00E4 olevat k\u00E4skyt", null, null}; break;
            case 2: contents[index] =
               new String[] {"Hakusuunnitelman nimi", null, null}; break;
            case 3: contents[index] =
               new String[] {"Hakusuunnitelman laatija", null, null}; break;
            case 4: contents[index] =
               new String[] {"Hakusuunnitelman versio", null, null}; break;
            case 5: contents[index] =
               new String[] {"Selitevedos", null, null}; break;
            case 6: contents[index] =
               new String[] {"Edellinen sidonta", null, null}; break;
            case 7: contents[index] =
               new String[] {"Dynaaminen selite", null, null}; break;
            case 8: contents[index] =
               new String[] {"Selitteen p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null}; break;
            case 9: contents[index] =
               new String[] {"Selitteen kellonaika", null, null}; break;
            case 10: contents[index] =
               new String[] {"K\u00E4skyn numero", null, null}; break;
            // Case 64 holds this text with a trailing colon added. Callers pick the bare or the
            // colon-ended form by index, since nothing here appends punctuation.
            case 11: contents[index] =
               new String[] {"Jakson numero", null, null}; break;
            case 12: contents[index] =
               new String[] {"Kyselyn numero", null, null}; break;
            case 13: contents[index] =
               new String[] {"Kyselyn tunniste", null, null}; break;
            case 14: contents[index] =
               new String[] {"K\u00E4skyn teksti", null, null}; break;
            case 15: contents[index] =
               new String[] {"Huomautukset", null, null}; break;
            case 16: contents[index] =
               new String[] {"Hakusuunnitelman n\u00E4ytt\u00F6", null, null}; break;
            // First case with a second element, the one-character string "S". Index 409 stores
            // identical text with "E" there, while 18 and 119 store the text without its trailing
            // dots, with "S" and null. The same words therefore reach callers with different
            // second values depending on the index asked for.
            case 17: contents[index] =
               new String[] {"SQL-k\u00E4skyn selitteen laadinta...", "S", null}; break;
            case 18: contents[index] =
               new String[] {"SQL-k\u00E4skyn selitteen laadinta", "S", null}; break;
            // Index 410 holds this text without the trailing dots and adds "v" as the second
            // element.
            case 19: contents[index] =
               new String[] {"SQL-tekstin n\u00E4ytt\u00F6...", null, null}; break;
            // Index 412 holds an identical entry: the same text, with both later elements null.
            case 20: contents[index] =
               new String[] {"Muutto...", null, null}; break;
            case 21: contents[index] =
               new String[] {"Graafinen hakusuunnitelma", null, null}; break;
            // Also stored at index 411 with identical text but "O" in the second slot, just as
            // case 23 pairs with 414, which carries "M".
            case 22: contents[index] =
               new String[] {"Optimoidun SQL-tekstin n\u00E4ytt\u00F6", null, null}; break;
            case 23: contents[index] =
               new String[] {"Optimointiparametrien n\u00E4ytt\u00F6", null, null}; break;
            case 24: contents[index] =
               new String[] {"Taulukkotilat", null, null}; break;
            // Long texts ending in a colon, like this one and those at 27, 29, 136 and 385, are
            // stored whole. No case builds text from parts, so each message is one literal.
            case 25: contents[index] =
               new String[] {"Valitse yksi tai useita taulukkotiloja tilastotietojen n\u00E4ytt\u00F6\u00E4 varten:", null, null}; break;
            case 26: contents[index] =
               new String[] {"Funktiot", null, null}; break;
            case 27: contents[index] =
               new String[] {"Valitse yksi tai useita funktioita tilastotietojen n\u00E4ytt\u00F6\u00E4 varten:", null, null}; break;
            case 28: contents[index] =
               new String[] {"Viitatut sarakkeet", null, null}; break;
            case 29: contents[index] =
               new String[] {"Valitse yksi tai useita sarakkeita tilastotietojen n\u00E4ytt\u00F6\u00E4 varten:", null, null}; break;
            // Index 416 repeats this text with "a" as the second element, and 31 likewise pairs
            // with 417, which carries "F". Cases 24 and 26 hold the same words without the dots.
            case 30: contents[index] =
               new String[] {"Taulukkotilat...", null, null}; break;
            case 31: contents[index] =
               new String[] {"Funktiot...", null, null}; break;
            case 32: contents[index] =
               new String[] {"Valittujen k\u00E4skyjen graafisten hakusuunnitelmien n\u00E4ytt\u00F6...", null, null}; break;
            case 33: contents[index] =
               new String[] {"K\u00E4skyjen selitetapahtumatietojen n\u00E4ytt\u00F6...", null, null}; break;
            // Case 173 holds these words without the trailing dots. Cases 1 and 174 hold a shorter
            // form that ends differently.
            case 34: contents[index] =
               new String[] {"Selitett\u00E4viss\u00E4 olevien k\u00E4skyjen n\u00E4ytt\u00F6...", null, null}; break;
            case 35: contents[index] =
               new String[] {"SQL-k\u00E4skyn selitteen n\u00E4ytt\u00F6...", null, null}; break;
            case 36: contents[index] =
               new String[] {"Valittujen SQL-k\u00E4skyjen selitteen n\u00E4ytt\u00F6...", null, null}; break;
            case 37: contents[index] =
               new String[] {"Valittujen k\u00E4skyjen SQL-tekstin n\u00E4ytt\u00F6...", null, null}; break;
            case 38: contents[index] =
               new String[] {"T\u00E4m\u00E4n hakusuunnitelman SQL-tekstin n\u00E4ytt\u00F6...", null, null}; break;
            case 39: contents[index] =
               new String[] {"T\u00E4m\u00E4n hakusuunnitelman optimoidun SQL-tekstin n\u00E4ytt\u00F6...", null, null}; break;
            case 40: contents[index] =
               new String[] {"T\u00E4ss\u00E4 hakusuunnitelmassa k\u00E4ytettyjen optimointiparametrien n\u00E4ytt\u00F6...", null, null}; break;
            case 41: contents[index] =
               new String[] {"Valittujen operaattorien tietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 42: contents[index] =
               new String[] {"Operaattorin tietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 43: contents[index] =
               new String[] {"T\u00E4m\u00E4n hakusuunnitelman asetusten n\u00E4ytt\u00F6...", null, null}; break;
            case 44: contents[index] =
               new String[] {"Suodatus-ikkunan n\u00E4ytt\u00F6...", null, null}; break;
            case 45: contents[index] =
               new String[] {"Muutto-ikkunan n\u00E4ytt\u00F6...", null, null}; break;
            case 46: contents[index] =
               new String[] {"Valittujen operandien tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 47: contents[index] =
               new String[] {"Taulukon tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 48: contents[index] =
               new String[] {"Hakemiston tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 49: contents[index] =
               new String[] {"Taulukkofunktion tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 50: contents[index] =
               new String[] {"Valitun operaattorin ohjeen n\u00E4ytt\u00F6...", null, null}; break;
            case 51: contents[index] =
               new String[] {"T\u00E4m\u00E4n taulukon hakemistojen n\u00E4ytt\u00F6...", null, null}; break;
            case 52: contents[index] =
               new String[] {"T\u00E4m\u00E4n hakemiston sivujen noutoparien n\u00E4ytt\u00F6...", null, null}; break;
            case 53: contents[index] =
               new String[] {"T\u00E4ss\u00E4 hakusuunnitelmassa viitattujen sarakkeiden n\u00E4ytt\u00F6...", null, null}; break;
            case 54: contents[index] =
               new String[] {"Sarakkeen jakauman n\u00E4ytt\u00F6...", null, null}; break;
            case 55: contents[index] =
               new String[] {"T\u00E4ss\u00E4 hakusuunnitelmassa viitattujen taulukkotilojen n\u00E4ytt\u00F6...", null, null}; break;
            case 56: contents[index] =
               new String[] {"Niiden funktioiden n\u00E4ytt\u00F6, joihin t\u00E4ss\u00E4 hakusuunnitelmassa on viitattu...", null, null}; break;
            case 57: contents[index] =
               new String[] {"Niiden puskurivarantojen n\u00E4ytt\u00F6, joihin t\u00E4ss\u00E4 hakusuunnitelmassa on viitattu...", null, null}; break;
            case 58: contents[index] =
               new String[] {"Valittujen sarakkeiden tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 59: contents[index] =
               new String[] {"Valittujen hakemistojen tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 60: contents[index] =
               new String[] {"Valittujen taulukkotilojen tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 61: contents[index] =
               new String[] {"Valittujen funktioiden tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            case 62: contents[index] =
               new String[] {"Valittujen puskurivarantojen tilastotietojen n\u00E4ytt\u00F6...", null, null}; break;
            // The text ends with a colon; index 473 stores the same word without it.
            case 63: contents[index] =
               new String[] {"Hakusuunnitelma:", null, null}; break;
            case 64: contents[index] =
               new String[] {"Jakson numero:", null, null}; break;
            case 65: contents[index] =
               new String[] {"Selitteen p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja kellonaika:", null, null}; break;
            case 66: contents[index] =
               new String[] {"Koneen luokka:", null, null}; break;
            case 67: contents[index] =
               new String[] {"Rinnakkaisuus:", null, null}; break;
            // The parenthesised part is literal text inside the string. Case 215 stores that inner
            // phrase alone as a separate entry.
            case 68: contents[index] =
               new String[] {"Kokonaiskustannus (timeron-yksikk\u00F6\u00E4):", null, null}; break;
            // Case 85 holds exactly the same three values. Both are needed because callers address
            // entries by index: if case 85 were removed, getContents(85) would fall through to
            // getContents1, match nothing there, and return null rather than this copy.
            case 69: contents[index] =
               new String[] {"Zoomauksen liukus\u00E4\u00E4din", null, null}; break;
            case 70: contents[index] =
               new String[] {"Graafisen hakusuunnitelman asetukset", null, null}; break;
            case 71: contents[index] =
               new String[] {"Kaavio", null, null}; break;
            case 72: contents[index] =
               new String[] {"Operaattori", null, null}; break;
            case 73: contents[index] =
               new String[] {"Perus", null, null}; break;
            case 74: contents[index] =
               new String[] {"Laajennettu", null, null}; break;
            case 75: contents[index] =
               new String[] {"P\u00E4ivitys", null, null}; break;
            case 76: contents[index] =
               new String[] {"Muut tiedot", null, null}; break;
            case 77: contents[index] =
               new String[] {"Operandi", null, null}; break;
            case 78: contents[index] =
               new String[] {"Graafisen hakusuunnitelman asetusten avaus", null, null}; break;
            case 79: contents[index] =
               new String[] {"Taustav\u00E4ri:", null, null}; break;
            case 80: contents[index] =
               new String[] {"Asettelu:", null, null}; break;
            case 81: contents[index] =
               new String[] {"Yl\u00F6salaisin", null, null}; break;
            case 82: contents[index] =
               new String[] {"Peilikuva", null, null}; break;
            case 83: contents[index] =
               new String[] {"Otsikko:", null, null}; break;
            case 84: contents[index] =
               new String[] {"Tunnistus", null, null}; break;
            case 85: contents[index] =
               new String[] {"Zoomauksen liukus\u00E4\u00E4din", null, null}; break;
            case 86: contents[index] =
               new String[] {"Tyyli:", null, null}; break;
            case 87: contents[index] =
               new String[] {"Kaksiulotteinen", null, null}; break;
            case 88: contents[index] =
               new String[] {"Kolmiulotteinen", null, null}; break;
            case 89: contents[index] =
               new String[] {"Sis\u00E4lt\u00F6:", null, null}; break;
            case 90: contents[index] =
               new String[] {"Vain nimi", null, null}; break;
            case 91: contents[index] =
               new String[] {"Nimi ja kokonaiskustannus", null, null}; break;
            case 92: contents[index] =
               new String[] {"Nimi ja keskusyksikk\u00F6kustannus", null, null}; break;
            case 93: contents[index] =
               new String[] {"Nimi ja siirr\u00E4nt\u00E4kustannus", null, null}; break;
            case 94: contents[index] =
               new String[] {"Nimi ja kardinaliteetti", null, null}; break;
            case 95: contents[index] =
               new String[] {"Skeema ja nimi", null, null}; break;
            case 96: contents[index] =
               new String[] {"Taulukon v\u00E4ri:", null, null}; break;
            case 97: contents[index] =
               new String[] {"Hakemiston v\u00E4ri:", null, null}; break;
            case 98: contents[index] =
               new String[] {"Taulukkofunktion v\u00E4ri:", null, null}; break;
            case 99: contents[index] =
               new String[] {"Hakuperusteina k\u00E4ytett\u00E4v\u00E4t rivijoukon predikaatit", null, null}; break;
            case 100: contents[index] =
               new String[] {"Hakuperusteina k\u00E4ytett\u00E4vien rivijoukon predikaattien m\u00E4\u00E4r\u00E4", null, null}; break;
            case 101: contents[index] =
               new String[] {"L\u00E4hdepalvelin", null, null}; break;
            case 102: contents[index] =
               new String[] {"Kohdepalvelin", null, null}; break;
            case 103: contents[index] =
               new String[] {"Palvelin", null, null}; break;
            // Four entries share these words. 104 and 452 store this text with "H" and "a", while
            // 118 and 429 add trailing dots, and 429 also sets its third element to "VK_H". Which
            // later values a caller gets depends only on the index.
            case 104: contents[index] =
               new String[] {"Haku", "H", null}; break;
            case 105: contents[index] =
               new String[] {"SQL-teksti", null, null}; break;
            // Second elements are stored in the case given: lower case here with "t", upper case
            // at 17 with "S". Nothing changes their case when they are returned.
            case 106: contents[index] =
               new String[] {"Selitetaulukoiden kaikkien sarakkeiden t\u00E4ytt\u00F6", "t", null}; break;
            case 107: contents[index] =
               new String[] {"Selitettyjen k\u00E4skyjen suodatus", null, null}; break;
            case 108: contents[index] =
               new String[] {"Selitett\u00E4viss\u00E4 olevien k\u00E4skyjen suodatus", null, null}; break;
            case 109: contents[index] =
               new String[] {"Selitetaulukon skeema =", null, null}; break;
            case 110: contents[index] =
               new String[] {"Kokonaiskustannus >=", null, null}; break;
            case 111: contents[index] =
               new String[] {"Selitteen alkup\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null}; break;
            // Index 113 stores the same word without the dots, with both later elements null.
            case 112: contents[index] =
               new String[] {"Tulostus...", "T", null}; break;
            case 113: contents[index] =
               new String[] {"Tulostus", null, null}; break;
            case 114: contents[index] =
               new String[] {"Hakusuunnitelman tulostus", null, null}; break;
            case 115: contents[index] =
               new String[] {"Optimoitu SQL-teksti", null, null}; break;
            case 116: contents[index] =
               new String[] {"Tekstin kopiointi", "k", null}; break;
            case 117: contents[index] =
               new String[] {"Tallennus nimell\u00E4...", "n", null}; break;
            case 118: contents[index] =
               new String[] {"Haku...", null, null}; break;
            case 119: contents[index] =
               new String[] {"SQL-k\u00E4skyn selitteen laadinta", null, null}; break;
            case 120: contents[index] =
               new String[] {"Optimointiparametrit", null, null}; break;
            case 121: contents[index] =
               new String[] {"Nykyinen p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 ja kellonaika:", null, null}; break;
            case 122: contents[index] =
               new String[] {"Sidontavalinnat", null, null}; break;
            case 123: contents[index] =
               new String[] {"Kokoonpanon m\u00E4\u00E4ritysparametrit", null, null}; break;
            case 124: contents[index] =
               new String[] {"Selitetty", null, null}; break;
            case 125: contents[index] =
               new String[] {"Nykyinen", null, null}; break;
            case 126: contents[index] =
               new String[] {"Selitetyn k\u00E4skyn muutto", null, null}; break;
            case 127: contents[index] =
               new String[] {"Tilastotiedot", null, null}; break;
            case 128: contents[index] =
               new String[] {"Taulukko:", null, null}; break;
            case 129: contents[index] =
               new String[] {"Hakemisto:", null, null}; break;
            case 130: contents[index] =
               new String[] {"Sarake:", null, null}; break;
            case 131: contents[index] =
               new String[] {"Taulukkotila:", null, null}; break;
            case 132: contents[index] =
               new String[] {"Funktio:", null, null}; break;
            case 133: contents[index] =
               new String[] {"Taulukkofunktio:", null, null}; break;
            case 134: contents[index] =
               new String[] {"Viitesarakkeet", "V", null}; break;
            // Index 460 stores identical text with "k" instead of "e" as its second element.
            case 135: contents[index] =
               new String[] {"Hakemistot", "e", null}; break;
            case 136: contents[index] =
               new String[] {"Valitse yksi tai useita hakemistoja tilastotietojen n\u00E4ytt\u00F6\u00E4 varten:", null, null}; break;
            case 137: contents[index] =
               new String[] {"Taulukon tilastotiedot", null, null}; break;
            case 138: contents[index] =
               new String[] {"Taulukkotilan tilastotiedot", null, null}; break;
            case 139: contents[index] =
               new String[] {"Funktion tilastotiedot", null, null}; break;
            case 140: contents[index] =
               new String[] {"Taulukkofunktion tilastotiedot", null, null}; break;
            case 141: contents[index] =
               new String[] {"Hakemiston tilastotiedot", null, null}; break;
            case 142: contents[index] =
               new String[] {"Viitesarakkeiden tilastotiedot", null, null}; break;
            case 143: contents[index] =
               new String[] {"Sarakkeen jakauman tilastotiedot", null, null}; break;
            case 144: contents[index] =
               new String[] {"Sarakkeen jakauma", "e", null}; break;
            // The same text also sits at 172 and 178, where it has no second element. This copy
            // alone carries "M".
            case 145: contents[index] =
               new String[] {"Molemmat", "M", null}; break;
            case 146: contents[index] =
               new String[] {"Kaikki tiedot", null, null}; break;
            // This text is repeated at index 235, also with null later elements.
            case 147: contents[index] =
               new String[] {"T\u00E4ydellinen", null, null}; break;
            case 148: contents[index] =
               new String[] {"Hidas", null, null}; break;
            case 149: contents[index] =
               new String[] {"Operaattorin tiedot", null, null}; break;
            case 150: contents[index] =
               new String[] {"Lis\u00E4tietojen taso", null, null}; break;
            case 151: contents[index] =
               new String[] {"Kumulatiivinen kustannus", null, null}; break;
            case 152: contents[index] =
               new String[] {"Kumuloituvat ominaisuudet", null, null}; break;
            case 153: contents[index] =
               new String[] {"Sy\u00F6teargumentit", null, null}; break;
            // Cases 154 to 168 are a run of short, text-only entries. Like every case, each one is
            // created only when its index is first requested, not together with its neighbours.
            case 154: contents[index] =
               new String[] {"Punainen", null, null}; break;
            case 155: contents[index] =
               new String[] {"Ruskea", null, null}; break;
            case 156: contents[index] =
               new String[] {"Sininen", null, null}; break;
            case 157: contents[index] =
               new String[] {"Vihre\u00E4", null, null}; break;
            case 158: contents[index] =
               new String[] {"Keltainen", null, null}; break;
            case 159: contents[index] =
               new String[] {"Vaaleanpunainen", null, null}; break;
            case 160: contents[index] =
               new String[] {"Turkoosi", null, null}; break;
            case 161: contents[index] =
               new String[] {"Valkoinen", null, null}; break;
            case 162: contents[index] =
               new String[] {"Harmaa", null, null}; break;
            case 163: contents[index] =
               new String[] {"Tummansininen", null, null}; break;
            case 164: contents[index] =
               new String[] {"Tummanvihre\u00E4", null, null}; break;
            case 165: contents[index] =
               new String[] {"Tummanharmaa", null, null}; break;
            case 166: contents[index] =
               new String[] {"Tumma turkoosi", null, null}; break;
            case 167: contents[index] =
               new String[] {"Violetti", null, null}; break;
            case 168: contents[index] =
               new String[] {"Tummanpunainen", null, null}; break;
            case 169: contents[index] =
               new String[] {"Nouto...", null, null}; break;
            case 170: contents[index] =
               new String[] {"SQL-teksti on poistettu", null, null}; break;
            case 171: contents[index] =
               new String[] {"SQL-teksti on kopioitu Leikep\u00F6yd\u00E4lle", null, null}; break;
            case 172: contents[index] =
               new String[] {"Molemmat", null, null}; break;
            case 173: contents[index] =
               new String[] {"Selitett\u00E4viss\u00E4 olevien k\u00E4skyjen n\u00E4ytt\u00F6", null, null}; break;
            case 174: contents[index] =
               new String[] {"Selitett\u00E4viss\u00E4 olevat k\u00E4skyt", null, null}; break;
            // The same array content recurs at 234, 284, 288, 468 and 469, six indexes in all, and
            // each holds its own array.
            case 175: contents[index] =
               new String[] {"Ei mit\u00E4\u00E4n", null, null}; break;
            case 176: contents[index] =
               new String[] {"Osion sis\u00E4inen", null, null}; break;
            case 177: contents[index] =
               new String[] {"Osioiden v\u00E4linen", null, null}; break;
            case 178: contents[index] =
               new String[] {"Molemmat", null, null}; break;
            case 179: contents[index] =
               new String[] {"J\u00E4rjestelm\u00E4n omistama tila", null, null}; break;
            case 180: contents[index] =
               new String[] {"Tietokannan omistama tila", null, null}; break;
            // The parenthesised capitals at the end of this text and the next three are part of
            // the literal string; nothing here splits them out.
            case 181: contents[index] =
               new String[] {"Toistokelpoinen luku (RR)", null, null}; break;
            case 182: contents[index] =
               new String[] {"Luvun pito (RS)", null, null}; break;
            case 183: contents[index] =
               new String[] {"Kohdistimen pito (CS)", null, null}; break;
            case 184: contents[index] =
               new String[] {"Luku lukituksen l\u00E4pi (UR)", null, null}; break;
            case 185: contents[index] =
               new String[] {"Ei rivijoukon muodostusta", null, null}; break;
            case 186: contents[index] =
               new String[] {"Kaikkien lis\u00E4ys rivijoukkoon", null, null}; break;
            case 187: contents[index] =
               new String[] {"Yksiselitteisten lis\u00E4ys rivijoukkoon", null, null}; break;
            // The parentheses are literal characters of the stored text, not a format placeholder.
            // The string is returned exactly as written.
            case 188: contents[index] =
               new String[] {"(oletus)", null, null}; break;
            case 189: contents[index] =
               new String[] {"Tilastotietoja ei ole p\u00E4ivitetty", null, null}; break;
            case 190: contents[index] =
               new String[] {"Kaksoiskappaleet", null, null}; break;
            case 191: contents[index] =
               new String[] {"Ensisijainen", null, null}; break;
            case 192: contents[index] =
               new String[] {"Yksil\u00F6llinen", null, null}; break;
            case 193: contents[index] =
               new String[] {"Sivujen noutoparit", "v", null}; break;
            case 194: contents[index] =
               new String[] {"Sivujen noutoparien tilastotiedot", null, null}; break;
            case 195: contents[index] =
               new String[] {"Selitetty puskurin koko", null, null}; break;
            case 196: contents[index] =
               new String[] {"Selitetyt sivunnoudot", null, null}; break;
            case 197: contents[index] =
               new String[] {"Nykyinen puskurin koko", null, null}; break;
            case 198: contents[index] =
               new String[] {"Nykyiset sivunnoudot", null, null}; break;
            case 199: contents[index] =
               new String[] {"Toistov\u00E4li", null, null}; break;
            case 200: contents[index] =
               new String[] {"Pylv\u00E4skaavio", null, null}; break;
            case 201: contents[index] =
               new String[] {"Kvantiili", null, null}; break;
            case 202: contents[index] =
               new String[] {"Laji", null, null}; break;
            case 203: contents[index] =
               new String[] {"J\u00E4rjestysnumero", null, null}; break;
            case 204: contents[index] =
               new String[] {"Selitetty arvo", null, null}; break;
            case 205: contents[index] =
               new String[] {"Nykyinen arvo", null, null}; break;
            case 206: contents[index] =
               new String[] {"Selitetty m\u00E4\u00E4r\u00E4", null, null}; break;
            case 207: contents[index] =
               new String[] {"Nykyinen m\u00E4\u00E4r\u00E4", null, null}; break;
            // Index 490 stores the same text, also with no second or third element.
            case 208: contents[index] =
               new String[] {"Kokonaiskustannus", null, null}; break;
            case 209: contents[index] =
               new String[] {"Keskusyksikk\u00F6kustannus", null, null}; break;
            case 210: contents[index] =
               new String[] {"Siirr\u00E4nt\u00E4kustannus", null, null}; break;
            case 211: contents[index] =
               new String[] {"Toistuva siirr\u00E4nt\u00E4kustannus", null, null}; break;
            case 212: contents[index] =
               new String[] {"Toistuva keskusyksikk\u00F6kustannus", null, null}; break;
            case 213: contents[index] =
               new String[] {"Toistuva kokonaiskustannus", null, null}; break;
            case 214: contents[index] =
               new String[] {"Ensimm\u00E4isen rivin kustannus", null, null}; break;
            case 215: contents[index] =
               new String[] {"timeron-yksikk\u00F6\u00E4", null, null}; break;
            // The parenthesised ending is literal. With the escape read as one character this
            // suffix is three characters long, and case 217 ends the same way.
            case 216: contents[index] =
               new String[] {"siirr\u00E4nt\u00E4(\u00E4)", null, null}; break;
            case 217: contents[index] =
               new String[] {"k\u00E4sky(\u00E4)", null, null}; break;
            case 218: contents[index] =
               new String[] {"Tietoliikenteen kustannukset", null, null}; break;
            case 219: contents[index] =
               new String[] {"Ensimm\u00E4isen yhteyden kustannus", null, null}; break;
            case 220: contents[index] =
               new String[] {"Taulukot", null, null}; break;
            case 221: contents[index] =
               new String[] {"Sarakkeet", null, null}; break;
            case 222: contents[index] =
               new String[] {"Sarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
            case 223: contents[index] =
               new String[] {"Predikaatit", null, null}; break;
            case 224: contents[index] =
               new String[] {"Predikaattien m\u00E4\u00E4r\u00E4", null, null}; break;
            // Index 232 holds an identical entry.
            case 225: contents[index] =
               new String[] {"J\u00E4rjestyssarakkeet", null, null}; break;
            case 226: contents[index] =
               new String[] {"Kardinaliteetti", null, null}; break;
            case 227: contents[index] =
               new String[] {"Puskurivarannon k\u00E4ytt\u00E4mien sivujen m\u00E4\u00E4r\u00E4", null, null}; break;
            case 228: contents[index] =
               new String[] {"Osiointikartan tunniste", null, null}; break;
            case 229: contents[index] =
               new String[] {"Koordinointisolmu", null, null}; break;
            case 230: contents[index] =
               new String[] {"Numero", null, null}; break;
            case 231: contents[index] =
               new String[] {"Valikoivuus", null, null}; break;
            case 232: contents[index] =
               new String[] {"J\u00E4rjestyssarakkeet", null, null}; break;
            case 233: contents[index] =
               new String[] {"Koostetila", null, null}; break;
            case 234: contents[index] =
               new String[] {"Ei mit\u00E4\u00E4n", null, null}; break;
            case 235: contents[index] =
               new String[] {"T\u00E4ydellinen", null, null}; break;
            case 236: contents[index] =
               new String[] {"Osittainen", null, null}; break;
            case 237: contents[index] =
               new String[] {"V\u00E4litulos", null, null}; break;
            case 238: contents[index] =
               new String[] {"Lopullinen", null, null}; break;
            case 239: contents[index] =
               new String[] {"Osittain yksil\u00F6llinen", null, null}; break;
            case 240: contents[index] =
               new String[] {"Yksil\u00F6llinen v\u00E4litulos", null, null}; break;
            case 241: contents[index] =
               new String[] {"Lopullinen yksil\u00F6llinen", null, null}; break;
            case 242: contents[index] =
               new String[] {"Monisuoritinlajittelun laji", null, null}; break;
            case 243: contents[index] =
               new String[] {"Osion sis\u00E4isen lajittelun laji", null, null}; break;
            case 244: contents[index] =
               new String[] {"Osioitu", null, null}; break;
            case 245: contents[index] =
               new String[] {"Yhteinen", null, null}; break;
            case 246: contents[index] =
               new String[] {"Toisinnettu", null, null}; break;
            case 247: contents[index] =
               new String[] {"Vuorok\u00E4sittely", null, null}; break;
            case 248: contents[index] =
               new String[] {"Monisuoritinj\u00E4rjestelm\u00E4n osiointisarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
            case 249: contents[index] =
               new String[] {"Osion sis\u00E4isten sarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
            case 250: contents[index] =
               new String[] {"Monisuoritinj\u00E4rjestelm\u00E4n osiointisarakkeet", null, null}; break;
            case 251: contents[index] =
               new String[] {"Osion sis\u00E4iset sarakkeet", null, null}; break;
            case 252: contents[index] =
               new String[] {"Tosi", null, null}; break;
            case 253: contents[index] =
               new String[] {"Ep\u00E4tosi", null, null}; break;
            case 254: contents[index] =
               new String[] {"Yksil\u00F6llisyys", null, null}; break;
            case 255: contents[index] =
               new String[] {"Rivien arvioitu m\u00E4\u00E4r\u00E4", null, null}; break;
            case 256: contents[index] =
               new String[] {"Rivin arvioitu leveys", null, null}; break;
            case 257: contents[index] =
               new String[] {"T\u00E4ll\u00E4 operaattorilla ei ole sy\u00F6teargumentteja.", null, null}; break;
            case 258: contents[index] =
               new String[] {"Johdettu taulukko", null, null}; break;
            case 259: contents[index] =
               new String[] {"Yhteinen alilauseke", null, null}; break;
            case 260: contents[index] =
               new String[] {"Lis\u00E4tt\u00E4v\u00E4 taulukko", null, null}; break;
            case 261: contents[index] =
               new String[] {"P\u00E4ivitett\u00E4v\u00E4 taulukko", null, null}; break;
            case 262: contents[index] =
               new String[] {"Poistettava taulukko", null, null}; break;
            case 263: contents[index] =
               new String[] {"Avainvaatimus", null, null}; break;
            case 264: contents[index] =
               new String[] {"Sis\u00E4inen toiminto", null, null}; break;
            case 265: contents[index] =
               new String[] {"Eteenp\u00E4in", null, null}; break;
            case 266: contents[index] =
               new String[] {"Taaksep\u00E4in", null, null}; break;
            case 267: contents[index] =
               new String[] {"Ei esinoutoa", null, null}; break;
            case 268: contents[index] =
               new String[] {"Per\u00E4kk\u00E4isyyden tunnistus", null, null}; break;
            case 269: contents[index] =
               new String[] {"Selattava taulukko", null, null}; break;
            case 270: contents[index] =
               new String[] {"Selaussuunta", null, null}; break;
            case 271: contents[index] =
               new String[] {"Lukitusvaraukset", null, null}; break;
            case 272: contents[index] =
               new String[] {"Noudetut sarakkeet", null, null}; break;
            case 273: contents[index] =
               new String[] {"Noudettujen sarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
            case 274: contents[index] =
               new String[] {"J\u00E4\u00E4nn\u00F6spredikaatit", null, null}; break;
            case 275: contents[index] =
               new String[] {"Hakuperusteina k\u00E4ytett\u00E4v\u00E4t predikaatit", null, null}; break;
            case 276: contents[index] =
               new String[] {"J\u00E4\u00E4nn\u00F6spredikaattien m\u00E4\u00E4r\u00E4", null, null}; break;
            case 277: contents[index] =
               new String[] {"Hakuperusteina k\u00E4ytett\u00E4vien predikaattien m\u00E4\u00E4r\u00E4", null, null}; break;
            case 278: contents[index] =
               new String[] {"Liitospredikaatit", null, null}; break;
            case 279: contents[index] =
               new String[] {"Liitospredikaattien m\u00E4\u00E4r\u00E4", null, null}; break;
            case 280: contents[index] =
               new String[] {"Aloituspredikaatit", null, null}; break;
            case 281: contents[index] =
               new String[] {"Lopetuspredikaatit", null, null}; break;
            case 282: contents[index] =
               new String[] {"Monisuoritinhaun laji", null, null}; break;
            case 283: contents[index] =
               new String[] {"Osion sis\u00E4isen haun laji", null, null}; break;
            case 284: contents[index] =
               new String[] {"Ei mit\u00E4\u00E4n", null, null}; break;
            case 285: contents[index] =
               new String[] {"Paikallinen rinnakkaishaku", null, null}; break;
            case 286: contents[index] =
               new String[] {"Monisuoritinhaun yksikk\u00F6", null, null}; break;
            case 287: contents[index] =
               new String[] {"Osion sis\u00E4isen haun yksikk\u00F6", null, null}; break;
            case 288: contents[index] =
               new String[] {"Ei mit\u00E4\u00E4n", null, null}; break;
            case 289: contents[index] =
               new String[] {"Sivu", null, null}; break;
            case 290: contents[index] =
               new String[] {"Rivi", null, null}; break;
            case 291: contents[index] =
               new String[] {"Monisuoritinhaun tarkkuus", null, null}; break;
            case 292: contents[index] =
               new String[] {"Osion sis\u00E4isen haun tarkkuus", null, null}; break;
            case 293: contents[index] =
               new String[] {"Esinouto", null, null}; break;
            case 294: contents[index] =
               new String[] {"Esinoudon rivin tunnisteiden m\u00E4\u00E4r\u00E4 on", null, null}; break;
            case 295: contents[index] =
               new String[] {"Sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
            case 296: contents[index] =
               new String[] {"Rivin tunnussarake", null, null}; break;
            case 297: contents[index] =
               new String[] {"Noudettu taulukko", null, null}; break;
            case 298: contents[index] =
               new String[] {"Suora nouto", null, null}; break;
            case 299: contents[index] =
               new String[] {"K\u00E4ytett\u00E4v\u00E4t predikaatit", null, null}; break;
            case 300: contents[index] =
               new String[] {"K\u00E4ytett\u00E4vien predikaattien m\u00E4\u00E4r\u00E4", null, null}; break;
            case 301: contents[index] =
               new String[] {"Ryhmittelyvaatimus", null, null}; break;
            case 302: contents[index] =
               new String[] {"Ryhmittely sarakkeittain", null, null}; break;
            case 303: contents[index] =
               new String[] {"Yksi nouto", null, null}; break;
            case 304: contents[index] =
               new String[] {"Riippuvuudet", null, null}; break;
            case 305: contents[index] =
               new String[] {"Laatija", null, null}; break;
            case 306: contents[index] =
               new String[] {"Hakemiston nimi", null, null}; break;
            case 307: contents[index] =
               new String[] {"Vertailusarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
            case 308: contents[index] =
               new String[] {"IXSCAN-toiminnon sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
            case 309: contents[index] =
               new String[] {"FETCH-toiminnon sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null}; break;
            case 310: contents[index] =
               new String[] {"Ulkoliitoksen laji", null, null}; break;
            case 311: contents[index] =
               new String[] {"Vasen", null, null}; break;
            case 312: contents[index] =
               new String[] {"Oikea", null, null}; break;
            case 313: contents[index] =
               new String[] {"Monisuorittimen yhteisk\u00E4ytt\u00F6", null, null}; break;
            case 314: contents[index] =
               new String[] {"Materialisointi", null, null}; break;
            case 315: contents[index] =
               new String[] {"Yhdistely", null, null}; break;
            case 316: contents[index] =
               new String[] {"Taulukkojonon laji", null, null}; break;
            case 317: contents[index] =
               new String[] {"Paikallinen", null, null}; break;
            case 318: contents[index] =
               new String[] {"Ei-paikallinen", null, null}; break;
            case 319: contents[index] =
               new String[] {"Taulukkojonon luvun laji", null, null}; break;
            case 320: contents[index] =
               new String[] {"Ennaltaluku", null, null}; break;
            case 321: contents[index] =
               new String[] {"Vaiheittainen", null, null}; break;
            case 322: contents[index] =
               new String[] {"Vaiheittainen alikysely", null, null}; break;
            case 323: contents[index] =
               new String[] {"Osion sis\u00E4isen rinnakkaisuuden aste", null, null}; break;
            case 324: contents[index] =
               new String[] {"Lajittelusarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
            case 325: contents[index] =
               new String[] {"Taulukkojonon l\u00E4hetyksen laji", null, null}; break;
            case 326: contents[index] =
               new String[] {"Yleisjakelu", null, null}; break;
            case 327: contents[index] =
               new String[] {"Ohjattu", null, null}; break;
            case 328: contents[index] =
               new String[] {"Hajautettu", null, null}; break;
            case 329: contents[index] =
               new String[] {"Kuuntelutoiminto", null, null}; break;
            case 330: contents[index] =
               new String[] {"Osiointisarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
            case 331: contents[index] =
               new String[] {"Osiointisarakkeet", null, null}; break;
            case 332: contents[index] =
               new String[] {"Osiointisolmujen m\u00E4\u00E4r\u00E4", null, null}; break;
            case 333: contents[index] =
               new String[] {"Osiointisolmut", null, null}; break;
            case 334: contents[index] =
               new String[] {"Tietokantaosioiden ryhm\u00E4", null, null}; break;
            case 335: contents[index] =
               new String[] {"kaikki solmut", null, null}; break;
            case 336: contents[index] =
               new String[] {"Ulommat j\u00E4rjestyssarakkeet", null, null}; break;
            case 337: contents[index] =
               new String[] {"Sisemm\u00E4t j\u00E4rjestyssarakkeet", null, null}; break;
            // Index 439 holds the same text, and case 130 holds it with a trailing colon.
            case 338: contents[index] =
               new String[] {"Sarake", null, null}; break;
            case 339: contents[index] =
               new String[] {"Predikaatti", null, null}; break;
            case 340: contents[index] =
               new String[] {"Saantipolku", null, null}; break;
            case 341: contents[index] =
               new String[] {"Selausl\u00E4hde", null, null}; break;
            case 342: contents[index] =
               new String[] {"Perustaulukon selaus", null, null}; break;
            case 343: contents[index] =
               new String[] {"Sy\u00F6tesuunnitelman selaus", null, null}; break;
            case 344: contents[index] =
               new String[] {"Taulukko: yhteisk\u00E4ytt\u00F6", null, null}; break;
            case 345: contents[index] =
               new String[] {"Taulukko: ei lukitusvarausta", null, null}; break;
            case 346: contents[index] =
               new String[] {"Taulukko: yhteisk\u00E4ytt\u00F6varaus", null, null}; break;
            case 347: contents[index] =
               new String[] {"Taulukko: uudelleenk\u00E4ytt\u00F6", null, null}; break;
            case 348: contents[index] =
               new String[] {"Taulukko: yksityisk\u00E4ytt\u00F6", null, null}; break;
            case 349: contents[index] =
               new String[] {"Taulukko: yksityisk\u00E4ytt\u00F6varaus", null, null}; break;
            case 350: contents[index] =
               new String[] {"Taulukko: yhteisk\u00E4ytt\u00F6 yksityisk\u00E4yt\u00F6n varauksin", null, null}; break;
            case 351: contents[index] =
               new String[] {"Taulukko: p\u00E4ivitys", null, null}; break;
            case 352: contents[index] =
               new String[] {"Taulukko: ehdoton yksityisk\u00E4ytt\u00F6", null, null}; break;
            case 353: contents[index] =
               new String[] {"Taulukko: tunnistamaton", null, null}; break;
            case 354: contents[index] =
               new String[] {"Rivi: ei mik\u00E4\u00E4n", null, null}; break;
            case 355: contents[index] =
               new String[] {"Rivi: yhteisk\u00E4ytt\u00F6", null, null}; break;
            case 356: contents[index] =
               new String[] {"Rivi: p\u00E4ivitys", null, null}; break;
            case 357: contents[index] =
               new String[] {"Rivi: yksityisk\u00E4ytt\u00F6", null, null}; break;
            case 358: contents[index] =
               new String[] {"Rivi: lyhyt (varaus) yhteisk\u00E4ytt\u00F6", null, null}; break;
            case 359: contents[index] =
               new String[] {"Rivi: seuraavan avaimen yhteisk\u00E4ytt\u00F6", null, null}; break;
            case 360: contents[index] =
               new String[] {"Rivi: tunnistamaton", null, null}; break;
            case 361: contents[index] =
               new String[] {"Lohko: tunnistamaton", null, null}; break;
            case 362: contents[index] =
               new String[] {"Lohko: yksityisk\u00E4ytt\u00F6", null, null}; break;
            case 363: contents[index] =
               new String[] {"Lohko: yksityisk\u00E4ytt\u00F6varaus", null, null}; break;
            case 364: contents[index] =
               new String[] {"Lohko: yhteisk\u00E4ytt\u00F6varaus", null, null}; break;
            case 365: contents[index] =
               new String[] {"Lohko: ei mik\u00E4\u00E4n", null, null}; break;
            case 366: contents[index] =
               new String[] {"Lohko: yhteisk\u00E4ytt\u00F6", null, null}; break;
            case 367: contents[index] =
               new String[] {"Lohko: p\u00E4ivitys", null, null}; break;
            case 368: contents[index] =
               new String[] {"Vianm\u00E4\u00E4ritys", null, null}; break;
            // Some texts, here and at 373, 376, 377 and 378, are not in Finnish. The lookup stores
            // and returns them like any other literal.
            case 369: contents[index] =
               new String[] {"Top QTB", null, null}; break;
            case 370: contents[index] =
               new String[] {"Korreloidut sarakkeet", null, null}; break;
            case 371: contents[index] =
               new String[] {"Avaimet", null, null}; break;
            case 372: contents[index] =
               new String[] {"Avain", null, null}; break;
            case 373: contents[index] =
               new String[] {"Max provable cardinality", null, null}; break;
            case 374: contents[index] =
               new String[] {"Halloween", null, null}; break;
            case 375: contents[index] =
               new String[] {"Puskurit", null, null}; break;
            case 376: contents[index] =
               new String[] {"By glue", null, null}; break;
            case 377: contents[index] =
               new String[] {"Dammed", null, null}; break;
            case 378: contents[index] =
               new String[] {"1 Source", null, null}; break;
            case 379: contents[index] =
               new String[] {"Yksi tuottaja", null, null}; break;
            case 380: contents[index] =
               new String[] {"Puskurivarantojen m\u00E4\u00E4r\u00E4", null, null}; break;
            case 381: contents[index] =
               new String[] {"Puskurivarantojen k\u00E4ytt\u00F6kerrat", null, null}; break;
            case 382: contents[index] =
               new String[] {"K\u00E4ytetty", null, null}; break;
            case 383: contents[index] =
               new String[] {"Puskurivarannot", null, null}; break;
            case 384: contents[index] =
               new String[] {"Puskurivaranto:", null, null}; break;
            case 385: contents[index] =
               new String[] {"Valitse yksi tai useita puskurivarantoja tilastotietojen n\u00E4ytt\u00F6\u00E4 varten:", null, null}; break;
            case 386: contents[index] =
               new String[] {"Puskurivarannon tilastotiedot", null, null}; break;
            case 387: contents[index] =
               new String[] {"Taulukon tallennus muistiin valittavissa", null, null}; break;
            case 388: contents[index] =
               new String[] {"Varhennus", null, null}; break;
            case 389: contents[index] =
               new String[] {"K\u00E4ytett\u00E4v\u00E4 bittisuodatus", null, null}; break;
            case 390: contents[index] =
               new String[] {"Uusien asetusten k\u00E4ytt\u00F6...", null, null}; break;
            case 391: contents[index] =
               new String[] {"Uudet asetukset on otettu k\u00E4ytt\u00F6\u00F6n.", null, null}; break;
            case 392: contents[index] =
               new String[] {"VOLATILE", null, null}; break;
            case 393: contents[index] =
               new String[] {"Et\u00E4kyselyn teksti", null, null}; break;
            case 394: contents[index] =
               new String[] {"Et\u00E4palvelin", null, null}; break;
            case 395: contents[index] =
               new String[] {"Et\u00E4yhteyden kustannus", null, null}; break;
            case 396: contents[index] =
               new String[] {"Et\u00E4kustannukset yhteens\u00E4", null, null}; break;
            case 397: contents[index] =
               new String[] {"Data Joiner", null, null}; break;
            // Same text as case 397 with a trailing colon added, the same bare-versus-colon
            // pairing seen at 11 and 64.
            case 398: contents[index] =
               new String[] {"Data Joiner:", null, null}; break;
            case 399: contents[index] =
               new String[] {"Et\u00E4kyselyn loppuliite", null, null}; break;
            case 400: contents[index] =
               new String[] {"Virta", null, null}; break;
            case 401: contents[index] =
               new String[] {"Sivun tilap\u00E4iskoko", null, null}; break;
            case 402: contents[index] =
               new String[] {"Alueen luontitoiminto", null, null}; break;
            case 403: contents[index] =
               new String[] {"Puskuroitu selaus", null, null}; break;
            case 404: contents[index] =
               new String[] {"Korjauksen v\u00E4ltt\u00E4minen", null, null}; break;
            // Index 484 holds the same text with no second element; here the second element is
            // "y".
            case 405: contents[index] =
               new String[] {"K\u00E4sky", "y", null}; break;
            // Also stored at index 467 without the "S".
            case 406: contents[index] =
               new String[] {"Solmu", "S", null}; break;
            case 407: contents[index] =
               new String[] {"K\u00E4skyjen selitetapahtumatietojen n\u00E4ytt\u00F6", "h", null}; break;
            case 408: contents[index] =
               new String[] {"Hakusuunnitelman n\u00E4ytt\u00F6", "a", null}; break;
            case 409: contents[index] =
               new String[] {"SQL-k\u00E4skyn selitteen laadinta...", "E", null}; break;
            case 410: contents[index] =
               new String[] {"SQL-tekstin n\u00E4ytt\u00F6", "v", null}; break;
            case 411: contents[index] =
               new String[] {"Optimoidun SQL-tekstin n\u00E4ytt\u00F6", "O", null}; break;
            case 412: contents[index] =
               new String[] {"Muutto...", null, null}; break;
            // The only entry whose three elements are all non-null: the text, "K" and "VK_K".
            // Entries 427 to 432 set the third element but leave the second null, so code that
            // reads an entry must check each element for null on its own.
            case 413: contents[index] =
               new String[] {"Kaavion tulostus...", "K", "VK_K"}; break;
            case 414: contents[index] =
               new String[] {"Optimointiparametrien n\u00E4ytt\u00F6", "M", null}; break;
            // Identical to index 419, in both the text and the "S".
            case 415: contents[index] =
               new String[] {"Tilastotietojen n\u00E4ytt\u00F6", "S", null}; break;
            case 416: contents[index] =
               new String[] {"Taulukkotilat...", "a", null}; break;
            case 417: contents[index] =
               new String[] {"Funktiot...", "F", null}; break;
            case 418: contents[index] =
               new String[] {"Kuvausesityksen n\u00E4ytt\u00F6", "V", null}; break;
            case 419: contents[index] =
               new String[] {"Tilastotietojen n\u00E4ytt\u00F6", "S", null}; break;
            case 420: contents[index] =
               new String[] {"Asetukset", "A", null}; break;
            case 421: contents[index] =
               new String[] {"Operaattorien ohje", null, null}; break;
            case 422: contents[index] =
               new String[] {"Suurennus", "r", null}; break;
            case 423: contents[index] =
               new String[] {"L\u00E4hennys", "y", null}; break;
            case 424: contents[index] =
               new String[] {"Loitonnus", "o", null}; break;
            case 425: contents[index] =
               new String[] {"N\u00E4ytt\u00F6", "N", null}; break;
            case 426: contents[index] =
               new String[] {"Suodatus...", null, null}; break;
            // Start of six consecutive cases, 427 to 432, whose third element is a VK_ name and
            // whose second is null. Apart from 413, these are the only third elements set in
            // either switch.
            case 427: contents[index] =
               new String[] {"Verestys", null, "VK_F5"}; break;
            case 428: contents[index] =
               new String[] {"Poisto", null, "VK_DELETE"}; break;
            // Same text as case 118, which leaves the third element null; only this index carries
            // "VK_H".
            case 429: contents[index] =
               new String[] {"Haku...", null, "VK_H"}; break;
            case 430: contents[index] =
               new String[] {"Seuraavan haku", null, "VK_S"}; break;
            case 431: contents[index] =
               new String[] {"Kaikkien valinta", null, "VK_SLASH"}; break;
            case 432: contents[index] =
               new String[] {"Valintojen poisto", null, "VK_BACKSLASH"}; break;
            case 433: contents[index] =
               new String[] {"Kaikki", null, null}; break;
            case 434: contents[index] =
               new String[] {"Toteutus", null, null}; break;
            case 435: contents[index] =
               new String[] {"Peruutus", null, null}; break;
            case 436: contents[index] =
               new String[] {"Tarkan vastineen haku", null, null}; break;
            case 437: contents[index] =
               new String[] {"Tyhjennys", null, null}; break;
            case 438: contents[index] =
               new String[] {"Sulkeminen", "k", null}; break;
            case 439: contents[index] =
               new String[] {"Sarake", null, null}; break;
            case 440: contents[index] =
               new String[] {"Komentotoiminnot", "m", null}; break;
            case 441: contents[index] =
               new String[] {"Komentotoiminnot-ikkunan avaus", null, null}; break;
            case 442: contents[index] =
               new String[] {"Ohjaustoiminnot", "H", null}; break;
            case 443: contents[index] =
               new String[] {"Paluu ohjaustoimintoihin", null, null}; break;
            case 444: contents[index] =
               new String[] {"Sarakkeiden valinta...", null, null}; break;
            case 445: contents[index] =
               new String[] {"Oletusarvo", null, null}; break;
            case 446: contents[index] =
               new String[] {"Valintojen poisto", null, null}; break;
            case 447: contents[index] =
               new String[] {"Kaikkien objektien valintojen poisto", null, null}; break;
            case 448: contents[index] =
               new String[] {"Kuvausesitys", null, null}; break;
            case 449: contents[index] =
               new String[] {"Siirtyminen kuvausesitykseen", null, null}; break;
            case 450: contents[index] =
               new String[] {"Suodatus", null, null}; break;
            case 451: contents[index] =
               new String[] {"Sarakkeiden suodatus", null, null}; break;
            case 452: contents[index] =
               new String[] {"Haku", "a", null}; break;
            case 453: contents[index] =
               new String[] {"M\u00E4\u00E4ritetyn merkkijonon ensimm\u00E4isen ilmentym\u00E4n haku", null, null}; break;
            case 454: contents[index] =
               new String[] {"Haettava merkkijono", null, null}; break;
            case 455: contents[index] =
               new String[] {"Ohje", null, null}; break;
            // Index 455 stores the same word with a null second element; this one has "O".
            case 456: contents[index] =
               new String[] {"Ohje", "O", null}; break;
            case 457: contents[index] =
               new String[] {"Kuvake-esitys", null, null}; break;
            case 458: contents[index] =
               new String[] {"Siirtyminen kuvake-esitykseen", null, null}; break;
            case 459: contents[index] =
               new String[] {"Tunnus", null, null}; break;
            case 460: contents[index] =
               new String[] {"Hakemistot", "k", null}; break;
            case 461: contents[index] =
               new String[] {"Opastus", "p", null}; break;
            case 462: contents[index] =
               new String[] {"Opastus-ikkunan avaus", null, null}; break;
            case 463: contents[index] =
               new String[] {"Kirjausloki", "J", null}; break;
            case 464: contents[index] =
               new String[] {"Kirjausloki-ikkunan avaus", null, null}; break;
            case 465: contents[index] =
               new String[] {"Nimi", null, null}; break;
            case 466: contents[index] =
               new String[] {"Ei", null, null}; break;
            case 467: contents[index] =
               new String[] {"Solmu", null, null}; break;
            case 468: contents[index] =
               new String[] {"Ei mit\u00E4\u00E4n", null, null}; break;
            case 469: contents[index] =
               new String[] {"Ei mit\u00E4\u00E4n", null, null}; break;
            case 470: contents[index] =
               new String[] {"OK", null, null}; break;
            case 471: contents[index] =
               new String[] {"Optimoinnin luokka", null, null}; break;
            case 472: contents[index] =
               new String[] {"Tiivistelm\u00E4", null, null}; break;
            case 473: contents[index] =
               new String[] {"Hakusuunnitelma", null, null}; break;
            case 474: contents[index] =
               new String[] {"Nollaus", null, null}; break;
            case 475: contents[index] =
               new String[] {"Tallennus", "s", null}; break;
            case 476: contents[index] =
               new String[] {"Komentotiedostotoiminnot", "m", null}; break;
            case 477: contents[index] =
               new String[] {"Komentotiedostotoiminnot-ikkunan avaus", null, null}; break;
            case 478: contents[index] =
               new String[] {"Lisenssitoiminnot", "L", null}; break;
            case 479: contents[index] =
               new String[] {"Lisenssitoiminnot-ikkunan avaus", null, null}; break;
            case 480: contents[index] =
               new String[] {"Kaikkien valinta", null, null}; break;
            case 481: contents[index] =
               new String[] {"Kaikkien objektien valinta", null, null}; break;
            case 482: contents[index] =
               new String[] {"Lajittelu...", null, null}; break;
            case 483: contents[index] =
               new String[] {"Objektien lajittelu", null, null}; break;
            case 484: contents[index] =
               new String[] {"K\u00E4sky", null, null}; break;
            case 485: contents[index] =
               new String[] {"Teksti", null, null}; break;
            case 486: contents[index] =
               new String[] {"Tekstiesitys", null, null}; break;
            case 487: contents[index] =
               new String[] {"Siirtyminen tekstiesitykseen", null, null}; break;
            case 488: contents[index] =
               new String[] {"Ty\u00F6kalujen asetukset", "j", null}; break;
            case 489: contents[index] =
               new String[] {"Ty\u00F6kalujen asetusten tarkastelu ja muutto", null, null}; break;
            case 490: contents[index] =
               new String[] {"Kokonaiskustannus", null, null}; break;
            case 491: contents[index] =
               new String[] {"Arvo", null, null}; break;
            case 492: contents[index] =
               new String[] {"Kyll\u00E4", null, null}; break;
            case 493: contents[index] =
               new String[] {"Muokkaus", null, null}; break;
            case 494: contents[index] =
               new String[] {"Ohjehakemisto", "i", null}; break;
            // Index 498 stores an identical array: the same text and the same "e".
            case 495: contents[index] =
               new String[] {"Tietoja ohjelmasta", "e", null}; break;
            case 496: contents[index] =
               new String[] {"Yleisohje", "Y", null}; break;
            case 497: contents[index] =
               new String[] {"Ohjeen k\u00E4ytt\u00F6", "H", null}; break;
            case 498: contents[index] =
               new String[] {"Tietoja ohjelmasta", "e", null}; break;
            // Last case in this switch. getContents(500) is the first index to fall through to
            // default.
            case 499: contents[index] =
               new String[] {"Ei k\u00E4yt\u00F6ss\u00E4", null, null}; break;
            // Indexes from 500 on are filled in by a second method.
            default:
               // Any index that reaches here is at least 500, because lower indexes match a case
               // above and negative ones fail earlier on contents[index]. getContents1 both stores
               // the array and returns it. For example, getContents(513) finds slot 513 empty and
               // comes here; getContents1 stores {"BLOCK", null, null} in contents[513] and
               // returns it, so result holds that array.
               result = getContents1(index);
         }
      }
      // Returns the delegated array when result is set, and the slot otherwise. On a first request
      // for 500 to 629 both are the same object, since getContents1 has already stored it. For a
      // cached slot, or for 0 to 499 just built, result is null and contents[index] is returned.
      // For an index with no case both are null, so the caller gets null.
      return (result == null ? contents[index] : result);
   }
   /**
    * Handles the second half of the table, cases 500 to 629, with the same store-then-return
    * pattern as getContents. It is private, is reached from the default branch of getContents, and
    * returns what the slot holds after its switch: the new array, or null when no case matches.
    */
   private Object[] getContents1(int index)
   {
      // When called from getContents this check always passes, because the call happens inside
      // that method's own empty-slot branch. If the slot were already filled, the switch would be
      // skipped and the stored array returned unchanged.
      if (contents[index] == null)
      {
         // Switches on index - baseOffset, like getContents, so with baseOffset 0
         // getContents1(600) runs case 600 and writes contents[600].
         switch (index - baseOffset)
         {
            // First case of the second switch. getContents(500) arrives here through default,
            // stores this array, and gets it back both as result and as contents[500].
            case 500: contents[index] =
               new String[] {"K\u00E4yt\u00F6ss\u00E4", null, null}; break;
            case 501: contents[index] =
               new String[] {"Satelliittien hallintatoiminnot", "S", null}; break;
            case 502: contents[index] =
               new String[] {"Tallennettujen toimintosarjojen luontiohjelma", "n", null}; break;
            case 503: contents[index] =
               new String[] {"Valvontatoiminnot", "V", null}; break;
            case 504: contents[index] =
               new String[] {"Tietovarastotoiminnot", "r", null}; break;
            case 505: contents[index] =
               new String[] {"Sarakeryhm\u00E4n tiedot", null, null}; break;
            // Among 500 to 511 several entries set a second element, this one "S". From 512 to 629
            // every entry leaves both later elements null.
            case 506: contents[index] =
               new String[] {"Sarakeryhm\u00E4t", "S", null}; break;
            case 507: contents[index] =
               new String[] {"Valitse sarakeryhmi\u00E4 tilastotietojen n\u00E4ytt\u00F6\u00E4 varten:", null, null}; break;
            case 508: contents[index] =
               new String[] {"Sarakeryhmien avaus on meneill\u00E4\u00E4n", null, null}; break;
            // Same text as case 472, which leaves the second element null; this index adds "T".
            case 509: contents[index] =
               new String[] {"Tiivistelm\u00E4", "T", null}; break;
            case 510: contents[index] =
               new String[] {"Usein k\u00E4ytetyt arvot", "U", null}; break;
            case 511: contents[index] =
               new String[] {"Ty\u00F6kalut", "T", null}; break;
            // Start of 512 to 530, plain upper-case ASCII identifiers stored without escapes and
            // returned exactly as spelled, underscores included.
            case 512: contents[index] =
               new String[] {"QUERYOPT", null, null}; break;
            case 513: contents[index] =
               new String[] {"BLOCK", null, null}; break;
            case 514: contents[index] =
               new String[] {"ISOLATION", null, null}; break;
            case 515: contents[index] =
               new String[] {"CPUSPEED", null, null}; break;
            case 516: contents[index] =
               new String[] {"SORTHEAP", null, null}; break;
            case 517: contents[index] =
               new String[] {"BUFFPAGE", null, null}; break;
            case 518: contents[index] =
               new String[] {"NUM_FREQVALUES", null, null}; break;
            case 519: contents[index] =
               new String[] {"NUM_QUANTILES", null, null}; break;
            case 520: contents[index] =
               new String[] {"AVG_APPLS", null, null}; break;
            case 521: contents[index] =
               new String[] {"LOCKLIST", null, null}; break;
            case 522: contents[index] =
               new String[] {"MAXLOCKS", null, null}; break;
            case 523: contents[index] =
               new String[] {"LOCKS_AVAIL", null, null}; break;
            case 524: contents[index] =
               new String[] {"DBHEAP", null, null}; break;
            case 525: contents[index] =
               new String[] {"DEGREE", null, null}; break;
            case 526: contents[index] =
               new String[] {"OVERHEAD", null, null}; break;
            case 527: contents[index] =
               new String[] {"TRANSFERRATE", null, null}; break;
            case 528: contents[index] =
               new String[] {"TBSPACETYPE", null, null}; break;
            case 529: contents[index] =
               new String[] {"EXTENTSIZE", null, null}; break;
            case 530: contents[index] =
               new String[] {"PREFETCHSIZE", null, null}; break;
            // Cases 531 to 551 hold upper-case words that each end in a colon, and the colon is
            // part of the stored text.
            case 531: contents[index] =
               new String[] {"UNION:", null, null}; break;
            case 532: contents[index] =
               new String[] {"UNIQUE:", null, null}; break;
            case 533: contents[index] =
               new String[] {"RETURN:", null, null}; break;
            case 534: contents[index] =
               new String[] {"TEMP:", null, null}; break;
            case 535: contents[index] =
               new String[] {"DELETE:", null, null}; break;
            case 536: contents[index] =
               new String[] {"INSERT:", null, null}; break;
            case 537: contents[index] =
               new String[] {"UPDATE:", null, null}; break;
            case 538: contents[index] =
               new String[] {"MSJOIN:", null, null}; break;
            case 539: contents[index] =
               new String[] {"NLJOIN:", null, null}; break;
            case 540: contents[index] =
               new String[] {"HSJOIN:", null, null}; break;
            case 541: contents[index] =
               new String[] {"RQUERY:", null, null}; break;
            case 542: contents[index] =
               new String[] {"TQUEUE:", null, null}; break;
            case 543: contents[index] =
               new String[] {"FILTER:", null, null}; break;
            case 544: contents[index] =
               new String[] {"GRPBY:", null, null}; break;
            case 545: contents[index] =
               new String[] {"SORT:", null, null}; break;
            case 546: contents[index] =
               new String[] {"TBSCAN:", null, null}; break;
            case 547: contents[index] =
               new String[] {"IXSCAN:", null, null}; break;
            case 548: contents[index] =
               new String[] {"EISCAN:", null, null}; break;
            case 549: contents[index] =
               new String[] {"RIDSCN:", null, null}; break;
            case 550: contents[index] =
               new String[] {"FETCH:", null, null}; break;
            case 551: contents[index] =
               new String[] {"IXAND:", null, null}; break;
            // Cases 552 to 612 return to upper-case identifiers without a colon, several with
            // underscores, such as COMM_BANDWIDTH.
            case 552: contents[index] =
               new String[] {"COMM_BANDWIDTH", null, null}; break;
            case 553: contents[index] =
               new String[] {"IOS_PER_INVOC", null, null}; break;
            case 554: contents[index] =
               new String[] {"INSTS_PER_INVOC", null, null}; break;
            case 555: contents[index] =
               new String[] {"IOS_PER_ARGBYTE", null, null}; break;
            case 556: contents[index] =
               new String[] {"INSTS_PER_ARGBYTE", null, null}; break;
            case 557: contents[index] =
               new String[] {"PERCENT_ARGBYTE", null, null}; break;
            case 558: contents[index] =
               new String[] {"INITIAL_IOS", null, null}; break;
            case 559: contents[index] =
               new String[] {"INITIAL_INSTS", null, null}; break;
            case 560: contents[index] =
               new String[] {"CREATE_TIME", null, null}; break;
            case 561: contents[index] =
               new String[] {"TABLESPACE", null, null}; break;
            case 562: contents[index] =
               new String[] {"INDEX_TABLESPACE", null, null}; break;
            case 563: contents[index] =
               new String[] {"LONG_TABLESPACE", null, null}; break;
            case 564: contents[index] =
               new String[] {"STATS_TIME", null, null}; break;
            case 565: contents[index] =
               new String[] {"COLCOUNT", null, null}; break;
            case 566: contents[index] =
               new String[] {"WIDTH", null, null}; break;
            case 567: contents[index] =
               new String[] {"CARD", null, null}; break;
            case 568: contents[index] =
               new String[] {"NPAGES", null, null}; break;
            case 569: contents[index] =
               new String[] {"FPAGES", null, null}; break;
            case 570: contents[index] =
               new String[] {"OVERFLOW", null, null}; break;
            case 571: contents[index] =
               new String[] {"TYPE", null, null}; break;
            case 572: contents[index] =
               new String[] {"LENGTH", null, null}; break;
            case 573: contents[index] =
               new String[] {"SCALE", null, null}; break;
            case 574: contents[index] =
               new String[] {"COLNO", null, null}; break;
            case 575: contents[index] =
               new String[] {"COLCARD", null, null}; break;
            case 576: contents[index] =
               new String[] {"HIGH2KEY", null, null}; break;
            case 577: contents[index] =
               new String[] {"LOW2KEY", null, null}; break;
            case 578: contents[index] =
               new String[] {"AVGCOLLEN", null, null}; break;
            case 579: contents[index] =
               new String[] {"NMOSTFREQ", null, null}; break;
            case 580: contents[index] =
               new String[] {"NQUANTILES", null, null}; break;
            case 581: contents[index] =
               new String[] {"PARTKEYSEQ", null, null}; break;
            case 582: contents[index] =
               new String[] {"UNIQUERULE", null, null}; break;
            case 583: contents[index] =
               new String[] {"NLEAF", null, null}; break;
            case 584: contents[index] =
               new String[] {"NLEVELS", null, null}; break;
            case 585: contents[index] =
               new String[] {"FIRSTKEYCARD", null, null}; break;
            case 586: contents[index] =
               new String[] {"FIRST2KEYCARD", null, null}; break;
            case 587: contents[index] =
               new String[] {"FIRST3KEYCARD", null, null}; break;
            case 588: contents[index] =
               new String[] {"FIRST4KEYCARD", null, null}; break;
            case 589: contents[index] =
               new String[] {"FULLKEYCARD", null, null}; break;
            case 590: contents[index] =
               new String[] {"CLUSTERRATIO", null, null}; break;
            case 591: contents[index] =
               new String[] {"CLUSTERFACTOR", null, null}; break;
            case 592: contents[index] =
               new String[] {"MADE_UNIQUE", null, null}; break;
            case 593: contents[index] =
               new String[] {"SEQUENTIAL_PAGES", null, null}; break;
            case 594: contents[index] =
               new String[] {"NODE_GRP_NAME", null, null}; break;
            case 595: contents[index] =
               new String[] {"PG_SIZE", null, null}; break;
            case 596: contents[index] =
               new String[] {"ESTORE", null, null}; break;
            case 597: contents[index] =
               new String[] {"DENSITY", null, null}; break;
            case 598: contents[index] =
               new String[] {"AVERAGE_SEQUENCE_GAP", null, null}; break;
            case 599: contents[index] =
               new String[] {"AVERAGE_SEQUENCE_FETCH_GAP", null, null}; break;
            case 600: contents[index] =
               new String[] {"AVERAGE_SEQUENCE_PAGES", null, null}; break;
            case 601: contents[index] =
               new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES", null, null}; break;
            case 602: contents[index] =
               new String[] {"AVERAGE_RANDOM_PAGES", null, null}; break;
            case 603: contents[index] =
               new String[] {"AVERAGE_RANDOM_FETCH_PAGES", null, null}; break;
            case 604: contents[index] =
               new String[] {"NUMRIDS", null, null}; break;
            case 605: contents[index] =
               new String[] {"NUMRIDS_DELETED", null, null}; break;
            case 606: contents[index] =
               new String[] {"NUM_EMPTY_LEAFS", null, null}; break;
            case 607: contents[index] =
               new String[] {"ACTIVE_BLOCKS", null, null}; break;
            case 608: contents[index] =
               new String[] {"COLGROUPCARD", null, null}; break;
            case 609: contents[index] =
               new String[] {"NUMFREQVALUES", null, null}; break;
            case 610: contents[index] =
               new String[] {"NUMQUANTILES", null, null}; break;
            case 611: contents[index] =
               new String[] {"SUB_COUNT", null, null}; break;
            case 612: contents[index] =
               new String[] {"SUB_DELIM_LENGTH", null, null}; break;
            // Cases 613 and 614 again end in a colon, like 531 to 551.
            case 613: contents[index] =
               new String[] {"SHIP:", null, null}; break;
            case 614: contents[index] =
               new String[] {"RPD:", null, null}; break;
            // Cases 615 to 619 store an array whose text element is an empty string. The array
            // itself is non-null, so the slot counts as filled: getContents returns the array
            // rather than null, and later calls for these indexes skip both switches.
            case 615: contents[index] =
               new String[] {"", null, null}; break;
            case 616: contents[index] =
               new String[] {"", null, null}; break;
            case 617: contents[index] =
               new String[] {"", null, null}; break;
            case 618: contents[index] =
               new String[] {"", null, null}; break;
            case 619: contents[index] =
               new String[] {"", null, null}; break;
            // Cases 620 to 629 all store the literal text "NOT USED". Each is still a separate
            // cached array, returned like any other entry.
            case 620: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 621: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 622: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 623: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 624: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 625: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 626: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 627: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 628: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            case 629: contents[index] =
               new String[] {"NOT USED", null, null}; break;
            // Indexes from 630 up match no case and leave the slot null. For example, if contents
            // is longer than 630, getContents(630) goes to getContents1, which returns null;
            // result stays null and contents[630] is null, so the caller gets null. Because
            // nothing was stored, the next call for 630 repeats the whole path.
            default: break;
         }
      }
      // Returns whatever the slot now holds, and getContents passes it on through result.
      return contents[index];
   }
}
