/*
 * Supplies Spanish display texts for the integer keys 0 to 629, and builds each entry only the
 * first time it is asked for. A caller passes a key to getContents. On a miss in the inherited
 * contents array, getContents builds a three-slot String array for that key, stores it at the same
 * index and returns it. Keys from 500 up fall through the first switch to the private
 * getContents1, which repeats the same check, build and store steps for the upper range. The
 * contents array is the only state the two methods share. While a slot stays filled, each later
 * call for that key returns that very array object.
 */
package explain;

/**
 * Extends VeStringPool and writes only into the inherited contents array, so the length of that
 * array, which is set outside this class, decides which keys can be asked for at all. Every entry
 * built here is a String[] handed back through an Object[] return type. Because Java arrays are
 * covariant, storing anything other than a String or null into a returned entry throws
 * ArrayStoreException at run time.
 */
public class VeStringPool_es extends VeStringPool {
    /**
     * Licence notice held as a private compile-time constant. It is joined from string literals
     * with +, so the compiler folds the pieces into one constant string and no concatenation runs
     * when the class loads or when any method is called.
     */
    private static final String copyright =
                  "Licensed Materials -- Property of Sample Vendor\n"
                + "(c) Copyright Sample Vendor, " +
                        "1999, 2001, 2002.\n"
                + "All Rights Reserved.\n"
                + "US Government Users Restricted Rights -\n" +
                        "Use, duplication or disclosure restricted by\n"
                + "GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Private constant fixed at zero. The switches below use sKey directly as both the case label
     * and the contents index, so key N and array slot N line up one to one.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for sKey and builds it on first use. The result is the stored array
     * itself, so a caller that writes into one of its slots changes what every later caller sees
     * for that key. Worked case: the first getContents(413) finds contents[413] null, matches case
     * 413, stores {"Imprimir gráfico...", "I", "VK_I"}, breaks and returns that array. A second
     * getContents(413) returns the same object from the first line without entering the switch.
     */
    public Object[] getContents(int sKey) {
        // Cache check: a non-null slot means the key was built earlier, so the switch is skipped
        // entirely. This read also sets the usable key range. A negative sKey, or one at or beyond
        // contents.length, throws ArrayIndexOutOfBoundsException here before any case label is
        // tried.
        if (null != contents[sKey]) return contents[sKey];

        // Each case builds a String[] of exactly three slots. Slot 0 is the display text. Slot 1
        // is either null or a one-character string, and every non-null value in both switches is a
        // single character. Slot 2 is either null or a name of the form VK_ followed by a key.
        // Whatever reads an entry must expect null in slots 1 and 2 for most keys.
        switch (sKey) {
            // Keys 0 to 16 hold short phrases with both extra slots null. Like most keys below
            // 405, they carry nothing beyond slot 0.
            case  0: contents[sKey] = new String [] { "Histórico de sentencias explicadas", null, null }; break;
            // Key 1 and key 174 hold the same text, "Sentencias explicables". The cache keeps them
            // as two separate arrays, so callers tell them apart only by key, and changing the
            // text of one leaves the other unchanged.
            case  1: contents[sKey] = new String [] { "Sentencias explicables", null, null }; break;
            case  2: contents[sKey] = new String [] { "Nombre de paquete", null, null }; break;
            case  3: contents[sKey] = new String [] { "Creador del paquete", null, null }; break;
            case  4: contents[sKey] = new String [] { "Versión del paquete", null, null }; break;
            case  5: contents[sKey] = new String [] { "Instantánea de explicación", null, null }; break;
            case  6: contents[sKey] = new String [] { "Última vinculación", null, null }; break;
            case  7: contents[sKey] = new String [] { "Explicación dinámica", null, null }; break;
            case  8: contents[sKey] = new String [] { "Fecha de explicación", null, null }; break;
            case  9: contents[sKey] = new String [] { "Hora de explicación", null, null }; break;
            case 10: contents[sKey] = new String [] { "Número de sentencia", null, null }; break;
            case 11: contents[sKey] = new String [] { "Número de sección", null, null }; break;
            case 12: contents[sKey] = new String [] { "Número de consulta", null, null }; break;
            case 13: contents[sKey] = new String [] { "Identificador de consulta", null, null }; break;
            case 14: contents[sKey] = new String [] { "Texto de la sentencia", null, null }; break;
            case 15: contents[sKey] = new String [] { "Observaciones", null, null }; break;
            case 16: contents[sKey] = new String [] { "Mostrar plan de acceso", null, null }; break;
            // Key 17 is the first entry with a slot 1 value. Key 409 repeats exactly the same
            // three values, {"Explicar SQL...", "X", null}, in its own array. Key 18 has the same
            // words without the trailing dots and pairs them with "E", so two nearly equal texts
            // can differ in both the dots and the letter.
            case 17: contents[sKey] = new String [] { "Explicar SQL...", "X", null }; break;
            case 18: contents[sKey] = new String [] { "Explicar SQL", "E", null }; break;
            case 19: contents[sKey] = new String [] { "Mostrar texto de SQL...", null, null }; break;
            // Key 20 and key 412 both hold "Cambiar..." with slots 1 and 2 null. They are still
            // two independent cached arrays, each filled only when its own key is requested.
            case 20: contents[sKey] = new String [] { "Cambiar...", null, null }; break;
            case 21: contents[sKey] = new String [] { "Gráfico de plan de acceso", null, null }; break;
            case 22: contents[sKey] = new String [] { "Mostrar texto de SQL optimizado", null, null }; break;
            case 23: contents[sKey] = new String [] { "Mostrar parámetro optimizado", null, null }; break;
            case 24: contents[sKey] = new String [] { "Espacios de tabla", null, null }; break;
            case 25: contents[sKey] = new String [] { "Seleccione uno o más espacios de tabla para mostrar las estadísticas:", null, null }; break;
            case 26: contents[sKey] = new String [] { "Funciones", null, null }; break;
            case 27: contents[sKey] = new String [] { "Seleccione una o varias funciones para mostrar las estadísticas:", null, null }; break;
            case 28: contents[sKey] = new String [] { "Columnas referenciadas", null, null }; break;
            case 29: contents[sKey] = new String [] { "Seleccione una o varias columnas para mostrar las estadísticas:", null, null }; break;
            case 30: contents[sKey] = new String [] { "Espacios de tabla...", null, null }; break;
            case 31: contents[sKey] = new String [] { "Funciones...", null, null }; break;
            // Keys 32 through 62 form one run in which every text begins with "Mostrando" and ends
            // with three dots. None of them sets slot 1 or slot 2, so a reader that looks at those
            // slots for any key in this run gets null.
            case 32: contents[sKey] = new String [] { "Mostrando el gráfico del plan de acceso de las sentencias seleccionadas...", null, null }; break;
            case 33: contents[sKey] = new String [] { "Mostrando histórico de sentencias explicadas...", null, null }; break;
            case 34: contents[sKey] = new String [] { "Mostrando sentencias explicables...", null, null }; break;
            case 35: contents[sKey] = new String [] { "Mostrando SQL de explicación...", null, null }; break;
            case 36: contents[sKey] = new String [] { "Mostrando SQL de explicación de las sentencias seleccionadas...", null, null }; break;
            case 37: contents[sKey] = new String [] { "Mostrando texto de SQL para las sentencias seleccionadas...", null, null }; break;
            case 38: contents[sKey] = new String [] { "Mostrando texto de SQL para este plan de acceso...", null, null }; break;
            case 39: contents[sKey] = new String [] { "Mostrando texto de SQL optimizado para este plan de acceso...", null, null }; break;
            case 40: contents[sKey] = new String [] { "Mostrando parámetros de optimización utilizados para este plan de acceso...", null, null }; break;
            case 41: contents[sKey] = new String [] { "Mostrando detalles para los operadores seleccionados...", null, null }; break;
            case 42: contents[sKey] = new String [] { "Mostrando detalles del operador...", null, null }; break;
            case 43: contents[sKey] = new String [] { "Mostrando valores de este plan de acceso...", null, null }; break;
            case 44: contents[sKey] = new String [] { "Mostrando diálogo de filtro...", null, null }; break;
            case 45: contents[sKey] = new String [] { "Mostrando diálogo de cambio...", null, null }; break;
            case 46: contents[sKey] = new String [] { "Mostrando estadísticas para los operandos seleccionados...", null, null }; break;
            case 47: contents[sKey] = new String [] { "Mostrando estadísticas de la tabla...", null, null }; break;
            case 48: contents[sKey] = new String [] { "Mostrando estadísticas de índice...", null, null }; break;
            case 49: contents[sKey] = new String [] { "Mostrando estadísticas de funciones de tabla...", null, null }; break;
            case 50: contents[sKey] = new String [] { "Mostrando ayuda para el operador seleccionado...", null, null }; break;
            case 51: contents[sKey] = new String [] { "Mostrando índices de esta tabla...", null, null }; break;
            case 52: contents[sKey] = new String [] { "Mostrando pares de captación de página de este índice...", null, null }; break;
            case 53: contents[sKey] = new String [] { "Mostrando columnas referenciadas en este plan de acceso...", null, null }; break;
            case 54: contents[sKey] = new String [] { "Mostrando distribución de columnas...", null, null }; break;
            case 55: contents[sKey] = new String [] { "Mostrando espacios de tabla referenciados en este plan de acceso...", null, null }; break;
            case 56: contents[sKey] = new String [] { "Mostrando funciones referenciadas en este plan de acceso...", null, null }; break;
            case 57: contents[sKey] = new String [] { "Mostrando agrupaciones de almacenamientos intermedios referenciadas en este plan de acceso...", null, null }; break;
            case 58: contents[sKey] = new String [] { "Mostrando estadísticas para las columnas seleccionadas...", null, null }; break;
            case 59: contents[sKey] = new String [] { "Mostrando estadísticas para los índices seleccionados...", null, null }; break;
            case 60: contents[sKey] = new String [] { "Mostrando estadísticas para los espacios de tabla seleccionados...", null, null }; break;
            case 61: contents[sKey] = new String [] { "Mostrando estadísticas para las funciones seleccionadas...", null, null }; break;
            case 62: contents[sKey] = new String [] { "Mostrando estadísticas para las agrupaciones de almacenamientos intermedios seleccionadas...", null, null }; break;
            // Keys 63 through 69 end in a colon that is part of the stored text, unlike the bare
            // phrases at 0 to 16. No code here adds or strips punctuation, so the colon comes back
            // exactly as written whenever one of these keys is read.
            case 63: contents[sKey] = new String [] { "Paquete:", null, null }; break;
            case 64: contents[sKey] = new String [] { "Número de sección:", null, null }; break;
            case 65: contents[sKey] = new String [] { "Fecha y hora de explicación:", null, null }; break;
            case 66: contents[sKey] = new String [] { "Clase de máquina:", null, null }; break;
            case 67: contents[sKey] = new String [] { "Paralelismo:", null, null }; break;
            case 68: contents[sKey] = new String [] { "Coste total (timerons):", null, null }; break;
            case 69: contents[sKey] = new String [] { "Graduador de zoom:", null, null }; break;
            case 70: contents[sKey] = new String [] { "Valores del Gráfico de plan de acceso", null, null }; break;
            case 71: contents[sKey] = new String [] { "Gráfico", null, null }; break;
            case 72: contents[sKey] = new String [] { "Operador", null, null }; break;
            case 73: contents[sKey] = new String [] { "Básico", null, null }; break;
            case 74: contents[sKey] = new String [] { "Ampliado", null, null }; break;
            case 75: contents[sKey] = new String [] { "Actualizar", null, null }; break;
            case 76: contents[sKey] = new String [] { "Miscelánea", null, null }; break;
            case 77: contents[sKey] = new String [] { "Operando", null, null }; break;
            case 78: contents[sKey] = new String [] { "Apertura de los valores del Gráfico de plan de acceso", null, null }; break;
            case 79: contents[sKey] = new String [] { "Color de fondo:", null, null }; break;
            case 80: contents[sKey] = new String [] { "Diseño:", null, null }; break;
            case 81: contents[sKey] = new String [] { "Abajo-arriba", null, null }; break;
            case 82: contents[sKey] = new String [] { "Derecha a izquierda", null, null }; break;
            case 83: contents[sKey] = new String [] { "Cabecera:", null, null }; break;
            case 84: contents[sKey] = new String [] { "Identificación", null, null }; break;
            case 85: contents[sKey] = new String [] { "Graduador de zoom", null, null }; break;
            case 86: contents[sKey] = new String [] { "Estilo:", null, null }; break;
            case 87: contents[sKey] = new String [] { "Bidimensional", null, null }; break;
            case 88: contents[sKey] = new String [] { "Tridimensional", null, null }; break;
            case 89: contents[sKey] = new String [] { "Contenido:", null, null }; break;
            case 90: contents[sKey] = new String [] { "Nombre sólo", null, null }; break;
            // Keys 91, 92 and 93 name total, CPU and I/O cost in that order. This is the same
            // order as the plain cost texts at 208, 209 and 210, so in both runs the total comes
            // first. For example, 91 + 117 = 208 lands on the matching total-cost entry.
            case 91: contents[sKey] = new String [] { "Nombre y coste total", null, null }; break;
            case 92: contents[sKey] = new String [] { "Nombre y coste de CPU", null, null }; break;
            case 93: contents[sKey] = new String [] { "Nombre y coste de E/S", null, null }; break;
            case 94: contents[sKey] = new String [] { "Nombre y cardinalidad", null, null }; break;
            case 95: contents[sKey] = new String [] { "Esquema y nombre", null, null }; break;
            case 96: contents[sKey] = new String [] { "Color de tabla:", null, null }; break;
            case 97: contents[sKey] = new String [] { "Color de índice:", null, null }; break;
            case 98: contents[sKey] = new String [] { "Color de función de tabla:", null, null }; break;
            case 99: contents[sKey] = new String [] { "Predicados comparables de bloque", null, null }; break;
            case 100: contents[sKey] = new String [] { "Número de predicados comparables de bloque", null, null }; break;
            case 101: contents[sKey] = new String [] { "Servidor fuente", null, null }; break;
            case 102: contents[sKey] = new String [] { "Servidor de destino", null, null }; break;
            case 103: contents[sKey] = new String [] { "Servidor", null, null }; break;
            // Key 104 pairs "Obtener" with "O", where slot 1 happens to equal the first letter of
            // slot 0. That does not hold everywhere: key 17 pairs "Explicar SQL..." with "X", and
            // key 420 pairs "Valores" with a lower-case "l". Code that needs slot 1 must read it
            // from the entry and cannot derive it from the text.
            case 104: contents[sKey] = new String [] { "Obtener", "O", null }; break;
            case 105: contents[sKey] = new String [] { "Texto de SQL", null, null }; break;
            case 106: contents[sKey] = new String [] { "Llenar todas las columnas de tablas de explicación", "L", null }; break;
            case 107: contents[sKey] = new String [] { "Filtrar sentencias explicadas", null, null }; break;
            case 108: contents[sKey] = new String [] { "Filtrar sentencias explicables", null, null }; break;
            // Keys 109 and 110 end with the comparison signs "=" and ">=" as part of the stored
            // text. Nothing here builds or parses a comparison from them; they are returned as
            // plain strings like every other entry.
            case 109: contents[sKey] = new String [] { "Esquema de tabla de explicación =", null, null }; break;
            case 110: contents[sKey] = new String [] { "Coste total >=", null, null }; break;
            case 111: contents[sKey] = new String [] { "Explicar desde la fecha", null, null }; break;
            case 112: contents[sKey] = new String [] { "Imprimir...", "I", null }; break;
            case 113: contents[sKey] = new String [] { "Imprimir", null, null }; break;
            case 114: contents[sKey] = new String [] { "Imprimir el gráfico", null, null }; break;
            case 115: contents[sKey] = new String [] { "Texto de SQL optimizado", null, null }; break;
            case 116: contents[sKey] = new String [] { "Copiar texto", "C", null }; break;
            case 117: contents[sKey] = new String [] { "Guardar como...", "U", null }; break;
            case 118: contents[sKey] = new String [] { "Buscar...", null, null }; break;
            case 119: contents[sKey] = new String [] { "Explicar sentencia de SQL", null, null }; break;
            case 120: contents[sKey] = new String [] { "Parámetros de optimización", null, null }; break;
            case 121: contents[sKey] = new String [] { "Fecha y hora actuales:", null, null }; break;
            case 122: contents[sKey] = new String [] { "Opciones de vinculación", null, null }; break;
            case 123: contents[sKey] = new String [] { "Parámetros de configuración", null, null }; break;
            case 124: contents[sKey] = new String [] { "Explicado", null, null }; break;
            case 125: contents[sKey] = new String [] { "Actual", null, null }; break;
            case 126: contents[sKey] = new String [] { "Cambiar sentencia explicada", null, null }; break;
            case 127: contents[sKey] = new String [] { "Estadísticas", null, null }; break;
            case 128: contents[sKey] = new String [] { "Tabla:", null, null }; break;
            case 129: contents[sKey] = new String [] { "Índice:", null, null }; break;
            case 130: contents[sKey] = new String [] { "Columna:", null, null }; break;
            case 131: contents[sKey] = new String [] { "Espacio de tabla:", null, null }; break;
            case 132: contents[sKey] = new String [] { "Función:", null, null }; break;
            case 133: contents[sKey] = new String [] { "Función de tabla:", null, null }; break;
            case 134: contents[sKey] = new String [] { "Columnas de referencia", "R", null }; break;
            case 135: contents[sKey] = new String [] { "Índices", "I", null }; break;
            case 136: contents[sKey] = new String [] { "Seleccione uno o más índices para mostrar las estadísticas:", null, null }; break;
            case 137: contents[sKey] = new String [] { "Estadísticas de tabla", null, null }; break;
            case 138: contents[sKey] = new String [] { "Estadísticas de espacio de tabla", null, null }; break;
            case 139: contents[sKey] = new String [] { "Estadísticas de funciones", null, null }; break;
            case 140: contents[sKey] = new String [] { "Estadísticas de funciones de tabla", null, null }; break;
            case 141: contents[sKey] = new String [] { "Estadísticas de índice", null, null }; break;
            case 142: contents[sKey] = new String [] { "Estadísticas de columnas referenciadas", null, null }; break;
            case 143: contents[sKey] = new String [] { "Estadísticas de distribución de columnas", null, null }; break;
            case 144: contents[sKey] = new String [] { "Distribución de columnas", "D", null }; break;
            // Keys 145, 146, 147 and 178 all hold "Completo", but only 145 adds the slot 1 value
            // "O". Because each key gets its own array, the same word comes back with or without a
            // second slot depending only on which key the caller passes.
            case 145: contents[sKey] = new String [] { "Completo", "O", null }; break;
            case 146: contents[sKey] = new String [] { "Completo", null, null }; break;
            case 147: contents[sKey] = new String [] { "Completo", null, null }; break;
            case 148: contents[sKey] = new String [] { "Lento", null, null }; break;
            case 149: contents[sKey] = new String [] { "Detalles del operador", null, null }; break;
            case 150: contents[sKey] = new String [] { "Nivel de detalle:", null, null }; break;
            case 151: contents[sKey] = new String [] { "Coste acumulado", null, null }; break;
            case 152: contents[sKey] = new String [] { "Propiedades acumuladas", null, null }; break;
            case 153: contents[sKey] = new String [] { "Argumentos de entrada", null, null }; break;
            // Keys 154 through 168 are colour names with no extra slots. The darker shades at 163
            // to 168 do not follow the order of the base colours at 154 to 162. Blue at 156 has
            // its dark form at 163, seven keys later, while red at 154 has its dark form at 168,
            // fourteen keys later. A mapping between base and dark colours therefore has to go key
            // by key.
            case 154: contents[sKey] = new String [] { "Rojo", null, null }; break;
            case 155: contents[sKey] = new String [] { "Marrón", null, null }; break;
            case 156: contents[sKey] = new String [] { "Azul", null, null }; break;
            case 157: contents[sKey] = new String [] { "Verde", null, null }; break;
            case 158: contents[sKey] = new String [] { "Amarillo", null, null }; break;
            case 159: contents[sKey] = new String [] { "Rosa", null, null }; break;
            case 160: contents[sKey] = new String [] { "Cian", null, null }; break;
            case 161: contents[sKey] = new String [] { "Blanco", null, null }; break;
            case 162: contents[sKey] = new String [] { "Gris", null, null }; break;
            case 163: contents[sKey] = new String [] { "Azul oscuro", null, null }; break;
            case 164: contents[sKey] = new String [] { "Verde oscuro", null, null }; break;
            case 165: contents[sKey] = new String [] { "Gris oscuro", null, null }; break;
            case 166: contents[sKey] = new String [] { "Cian oscuro", null, null }; break;
            case 167: contents[sKey] = new String [] { "Rosa oscuro", null, null }; break;
            case 168: contents[sKey] = new String [] { "Rojo oscuro", null, null }; break;
            case 169: contents[sKey] = new String [] { "Recuperando...", null, null }; break;
            case 170: contents[sKey] = new String [] { "El texto de SQL se ha suprimido", null, null }; break;
            case 171: contents[sKey] = new String [] { "El texto de SQL se ha copiado en el portapapeles", null, null }; break;
            case 172: contents[sKey] = new String [] { "Ambos", null, null }; break;
            case 173: contents[sKey] = new String [] { "Mostrar sentencias explicables", null, null }; break;
            case 174: contents[sKey] = new String [] { "Sentencias explicables", null, null }; break;
            case 175: contents[sKey] = new String [] { "Ninguna", null, null }; break;
            case 176: contents[sKey] = new String [] { "Intrapartición", null, null }; break;
            case 177: contents[sKey] = new String [] { "Entre particiones", null, null }; break;
            case 178: contents[sKey] = new String [] { "Completo", null, null }; break;
            case 179: contents[sKey] = new String [] { "Espacio gestionado por el sistema", null, null }; break;
            case 180: contents[sKey] = new String [] { "Espacio gestionado por la base de datos", null, null }; break;
            // Keys 181 to 184 form one run of four related texts and 185 to 187 a run of three.
            // Key 188 holds a parenthesised note that belongs to neither run, and key 189 starts a
            // different topic, so the run lengths are fixed by the case labels alone.
            case 181: contents[sKey] = new String [] { "Lectura repetible", null, null }; break;
            case 182: contents[sKey] = new String [] { "Estabilidad de lectura", null, null }; break;
            case 183: contents[sKey] = new String [] { "Estabilidad del cursor", null, null }; break;
            case 184: contents[sKey] = new String [] { "Lectura no confirmada", null, null }; break;
            case 185: contents[sKey] = new String [] { "Sin bloqueo", null, null }; break;
            case 186: contents[sKey] = new String [] { "Bloquear todo", null, null }; break;
            case 187: contents[sKey] = new String [] { "Bloqueo no ambiguo", null, null }; break;
            case 188: contents[sKey] = new String [] { "(Valor por omisión.)", null, null }; break;
            case 189: contents[sKey] = new String [] { "Estadísticas no actualizadas", null, null }; break;
            case 190: contents[sKey] = new String [] { "Duplicados", null, null }; break;
            case 191: contents[sKey] = new String [] { "Principal", null, null }; break;
            case 192: contents[sKey] = new String [] { "Exclusivo", null, null }; break;
            case 193: contents[sKey] = new String [] { "Pares de captación de páginas", "P", null }; break;
            case 194: contents[sKey] = new String [] { "Estadísticas de pares de captación de página", null, null }; break;
            case 195: contents[sKey] = new String [] { "Tamaño de almacenamiento intermedio explicado", null, null }; break;
            case 196: contents[sKey] = new String [] { "Captaciones de página explicada", null, null }; break;
            case 197: contents[sKey] = new String [] { "Tamaño de almacenamiento intermedio actual", null, null }; break;
            case 198: contents[sKey] = new String [] { "Captaciones de página actuales", null, null }; break;
            case 199: contents[sKey] = new String [] { "Frecuencia", null, null }; break;
            case 200: contents[sKey] = new String [] { "Histograma", null, null }; break;
            case 201: contents[sKey] = new String [] { "Cuantil", null, null }; break;
            case 202: contents[sKey] = new String [] { "Tipo", null, null }; break;
            case 203: contents[sKey] = new String [] { "Número de secuencia", null, null }; break;
            case 204: contents[sKey] = new String [] { "Valor explicado", null, null }; break;
            case 205: contents[sKey] = new String [] { "Valor actual", null, null }; break;
            case 206: contents[sKey] = new String [] { "Número explicado", null, null }; break;
            case 207: contents[sKey] = new String [] { "Número actual", null, null }; break;
            // Key 208 and key 490 both hold "Coste total". Key 68 and key 110 hold longer forms of
            // the same words, ending in a colon or in ">=". Each form is a separate entry chosen
            // by its own key.
            case 208: contents[sKey] = new String [] { "Coste total", null, null }; break;
            case 209: contents[sKey] = new String [] { "Coste de CPU", null, null }; break;
            case 210: contents[sKey] = new String [] { "Coste de E/S", null, null }; break;
            // Keys 211 to 213 reverse the order of 208 to 210. The plain run is total, CPU, I/O,
            // and the repeated run is I/O, CPU, total. Adding 3 therefore does not always reach
            // the matching entry: 209 + 3 = 212 gives CPU for CPU, but 208 + 3 = 211 gives the I/O
            // text for the total one.
            case 211: contents[sKey] = new String [] { "Repetir coste de E/S", null, null }; break;
            case 212: contents[sKey] = new String [] { "Repetir coste de CPU", null, null }; break;
            case 213: contents[sKey] = new String [] { "Repetir coste total", null, null }; break;
            case 214: contents[sKey] = new String [] { "Coste de primera fila", null, null }; break;
            // Keys 215, 217 and 335 start with a lower-case letter, unlike the other Spanish texts
            // around them. Capitalisation is kept exactly as stored, since no code in this class
            // changes letter case.
            case 215: contents[sKey] = new String [] { "timerons (activaciones de temporizador)", null, null }; break;
            case 216: contents[sKey] = new String [] { "E/S", null, null }; break;
            case 217: contents[sKey] = new String [] { "instrucciones", null, null }; break;
            case 218: contents[sKey] = new String [] { "Coste de la comunicación", null, null }; break;
            case 219: contents[sKey] = new String [] { "Coste de la primera comunicación", null, null }; break;
            case 220: contents[sKey] = new String [] { "Tablas", null, null }; break;
            case 221: contents[sKey] = new String [] { "Columnas", null, null }; break;
            case 222: contents[sKey] = new String [] { "Número de columnas", null, null }; break;
            case 223: contents[sKey] = new String [] { "Predicados", null, null }; break;
            case 224: contents[sKey] = new String [] { "Número de predicados", null, null }; break;
            case 225: contents[sKey] = new String [] { "Columnas de orden", null, null }; break;
            case 226: contents[sKey] = new String [] { "Cardinalidad", null, null }; break;
            case 227: contents[sKey] = new String [] { "Número total de páginas de agrupación de almacenamientos intermedios utilizadas", null, null }; break;
            case 228: contents[sKey] = new String [] { "Identificador del mapa de partición", null, null }; break;
            case 229: contents[sKey] = new String [] { "Nodo de coordinador", null, null }; break;
            case 230: contents[sKey] = new String [] { "Número", null, null }; break;
            case 231: contents[sKey] = new String [] { "Selectividad", null, null }; break;
            case 232: contents[sKey] = new String [] { "Columnas de orden", null, null }; break;
            case 233: contents[sKey] = new String [] { "Modalidad de agregación", null, null }; break;
            // "Ninguna" appears on its own at keys 175, 234, 284, 288, 468 and 469, and inside
            // longer texts at 354 and, as "Ninguno", at 365. Each of these is a distinct entry
            // with its own cached array, so a change to one leaves the others as they are.
            case 234: contents[sKey] = new String [] { "Ninguna", null, null }; break;
            case 235: contents[sKey] = new String [] { "Completado", null, null }; break;
            case 236: contents[sKey] = new String [] { "Parcial", null, null }; break;
            case 237: contents[sKey] = new String [] { "Intermedio", null, null }; break;
            case 238: contents[sKey] = new String [] { "Final", null, null }; break;
            case 239: contents[sKey] = new String [] { "Exclusivo parcial", null, null }; break;
            case 240: contents[sKey] = new String [] { "Exclusivo intermedio", null, null }; break;
            case 241: contents[sKey] = new String [] { "Exclusivo final", null, null }; break;
            // Several settings appear as an SMP form followed at the next key by an
            // intra-partition form: 242/243, 248/249, 250/251, 282/283, 286/287 and 291/292. In
            // every pair the SMP text comes first. The parity of the first key is not fixed: 242
            // is even while 291 is odd.
            case 242: contents[sKey] = new String [] { "Tipo de clasificación SMP", null, null }; break;
            case 243: contents[sKey] = new String [] { "Tipo de clasificación de intrapartición", null, null }; break;
            case 244: contents[sKey] = new String [] { "Particionado", null, null }; break;
            case 245: contents[sKey] = new String [] { "Compartido", null, null }; break;
            case 246: contents[sKey] = new String [] { "Duplicado", null, null }; break;
            case 247: contents[sKey] = new String [] { "En rueda", null, null }; break;
            case 248: contents[sKey] = new String [] { "Número de columnas de partición SMP", null, null }; break;
            case 249: contents[sKey] = new String [] { "Número de columnas de intrapartición", null, null }; break;
            case 250: contents[sKey] = new String [] { "Columnas de partición SMP", null, null }; break;
            case 251: contents[sKey] = new String [] { "Columnas de intrapartición", null, null }; break;
            // Keys 252 and 253 hold the true and false words side by side. The yes and no words
            // sit apart, at 492 and 466, so neither pair can be found from the other by a fixed
            // offset.
            case 252: contents[sKey] = new String [] { "Verdadero", null, null }; break;
            case 253: contents[sKey] = new String [] { "Falso", null, null }; break;
            case 254: contents[sKey] = new String [] { "Exclusividad", null, null }; break;
            case 255: contents[sKey] = new String [] { "Filas estimadas", null, null }; break;
            case 256: contents[sKey] = new String [] { "Anchura estimada de fila", null, null }; break;
            case 257: contents[sKey] = new String [] { "Este operador no tiene argumentos de entrada.", null, null }; break;
            case 258: contents[sKey] = new String [] { "Tabla derivada", null, null }; break;
            case 259: contents[sKey] = new String [] { "Subexpresión común", null, null }; break;
            case 260: contents[sKey] = new String [] { "Tabla insertada", null, null }; break;
            case 261: contents[sKey] = new String [] { "Tabla actualizada", null, null }; break;
            case 262: contents[sKey] = new String [] { "Tabla suprimida", null, null }; break;
            case 263: contents[sKey] = new String [] { "Requisito de clave", null, null }; break;
            case 264: contents[sKey] = new String [] { "Función interna", null, null }; break;
            case 265: contents[sKey] = new String [] { "Adelante", null, null }; break;
            case 266: contents[sKey] = new String [] { "Invertir", null, null }; break;
            case 267: contents[sKey] = new String [] { "Sin captación previa", null, null }; break;
            case 268: contents[sKey] = new String [] { "Detección secuencial", null, null }; break;
            case 269: contents[sKey] = new String [] { "Tabla explorada", null, null }; break;
            case 270: contents[sKey] = new String [] { "Dirección de exploración", null, null }; break;
            case 271: contents[sKey] = new String [] { "Intentos de bloqueo", null, null }; break;
            case 272: contents[sKey] = new String [] { "Columnas recuperadas", null, null }; break;
            case 273: contents[sKey] = new String [] { "Número de columnas recuperadas", null, null }; break;
            case 274: contents[sKey] = new String [] { "Predicados residuales", null, null }; break;
            case 275: contents[sKey] = new String [] { "Predicados comparables", null, null }; break;
            case 276: contents[sKey] = new String [] { "Número de predicados residuales", null, null }; break;
            case 277: contents[sKey] = new String [] { "Número de predicados comparables", null, null }; break;
            case 278: contents[sKey] = new String [] { "Predicados de unión", null, null }; break;
            case 279: contents[sKey] = new String [] { "Número de predicados de unión", null, null }; break;
            case 280: contents[sKey] = new String [] { "Predicados de inicio", null, null }; break;
            case 281: contents[sKey] = new String [] { "Predicados de detención", null, null }; break;
            case 282: contents[sKey] = new String [] { "Tipo de exploración SMP", null, null }; break;
            case 283: contents[sKey] = new String [] { "Tipo de exploración de intrapartición", null, null }; break;
            case 284: contents[sKey] = new String [] { "Ninguna", null, null }; break;
            case 285: contents[sKey] = new String [] { "Paralelo local", null, null }; break;
            case 286: contents[sKey] = new String [] { "Unidad de exploración SMP", null, null }; break;
            case 287: contents[sKey] = new String [] { "Unidad de exploración de intrapartición", null, null }; break;
            case 288: contents[sKey] = new String [] { "Ninguna", null, null }; break;
            case 289: contents[sKey] = new String [] { "Página", null, null }; break;
            case 290: contents[sKey] = new String [] { "Fila", null, null }; break;
            case 291: contents[sKey] = new String [] { "Granularidad de exploración SMP", null, null }; break;
            case 292: contents[sKey] = new String [] { "Granularidad de exploración de intrapartición", null, null }; break;
            case 293: contents[sKey] = new String [] { "Captación previa", null, null }; break;
            case 294: contents[sKey] = new String [] { "El número de RID para captación previa es", null, null }; break;
            case 295: contents[sKey] = new String [] { "Páginas máximas", null, null }; break;
            case 296: contents[sKey] = new String [] { "Columna de ID de fila", null, null }; break;
            case 297: contents[sKey] = new String [] { "Tabla captada", null, null }; break;
            case 298: contents[sKey] = new String [] { "Captación directa", null, null }; break;
            case 299: contents[sKey] = new String [] { "Predicados aplicados", null, null }; break;
            case 300: contents[sKey] = new String [] { "Número de predicados aplicados", null, null }; break;
            case 301: contents[sKey] = new String [] { "Agrupar por requisito", null, null }; break;
            case 302: contents[sKey] = new String [] { "Agrupar por columnas", null, null }; break;
            case 303: contents[sKey] = new String [] { "Una captación", null, null }; break;
            case 304: contents[sKey] = new String [] { "Dependencias", null, null }; break;
            case 305: contents[sKey] = new String [] { "Creador", null, null }; break;
            case 306: contents[sKey] = new String [] { "Nombre de índice", null, null }; break;
            case 307: contents[sKey] = new String [] { "Número de columnas de comparación", null, null }; break;
            case 308: contents[sKey] = new String [] { "Páginas máximas para IXSCAN", null, null }; break;
            case 309: contents[sKey] = new String [] { "Páginas máximas para FETCH", null, null }; break;
            case 310: contents[sKey] = new String [] { "Tipo de unión externa", null, null }; break;
            case 311: contents[sKey] = new String [] { "Izquierda", null, null }; break;
            case 312: contents[sKey] = new String [] { "Derecha", null, null }; break;
            case 313: contents[sKey] = new String [] { "SMP compartido", null, null }; break;
            case 314: contents[sKey] = new String [] { "Materialización", null, null }; break;
            case 315: contents[sKey] = new String [] { "Fusionando", null, null }; break;
            case 316: contents[sKey] = new String [] { "Tipo de cola de tabla", null, null }; break;
            case 317: contents[sKey] = new String [] { "Local", null, null }; break;
            case 318: contents[sKey] = new String [] { "No local", null, null }; break;
            case 319: contents[sKey] = new String [] { "Tipo de lectura de cola de tabla", null, null }; break;
            case 320: contents[sKey] = new String [] { "Adelante", null, null }; break;
            case 321: contents[sKey] = new String [] { "Ejecutando", null, null }; break;
            case 322: contents[sKey] = new String [] { "Ejecución de subconsulta", null, null }; break;
            case 323: contents[sKey] = new String [] { "Grado de intrapartición de paralelismo", null, null }; break;
            case 324: contents[sKey] = new String [] { "Número de orden de columnas", null, null }; break;
            case 325: contents[sKey] = new String [] { "Tipo de envío de cola de tabla", null, null }; break;
            case 326: contents[sKey] = new String [] { "Difundir", null, null }; break;
            case 327: contents[sKey] = new String [] { "Dirigido", null, null }; break;
            case 328: contents[sKey] = new String [] { "Dispersar", null, null }; break;
            case 329: contents[sKey] = new String [] { "Receptor", null, null }; break;
            case 330: contents[sKey] = new String [] { "Número de columnas de partición", null, null }; break;
            case 331: contents[sKey] = new String [] { "Columnas de partición", null, null }; break;
            case 332: contents[sKey] = new String [] { "Número de nodos de partición", null, null }; break;
            case 333: contents[sKey] = new String [] { "Nodos de partición", null, null }; break;
            case 334: contents[sKey] = new String [] { "Grupo de particiones de base de datos", null, null }; break;
            case 335: contents[sKey] = new String [] { "todos los nodos", null, null }; break;
            case 336: contents[sKey] = new String [] { "Columnas de orden externo", null, null }; break;
            case 337: contents[sKey] = new String [] { "Columnas de orden interno", null, null }; break;
            case 338: contents[sKey] = new String [] { "Columna", null, null }; break;
            case 339: contents[sKey] = new String [] { "Predicado", null, null }; break;
            case 340: contents[sKey] = new String [] { "Vía de acceso", null, null }; break;
            case 341: contents[sKey] = new String [] { "Explorar fuente", null, null }; break;
            case 342: contents[sKey] = new String [] { "Explorar tabla base", null, null }; break;
            case 343: contents[sKey] = new String [] { "Explorar plan de entrada", null, null }; break;
            // Keys 344 to 353 prefix their texts with "Tabla:", 354 to 360 with "Fila:", and 361
            // to 367 with "Bloque:". The three runs have ten, seven and seven entries, and the
            // order inside each differs: the table run opens with share and the block run opens
            // with the unrecognised case. No key can be computed from another across runs.
            case 344: contents[sKey] = new String [] { "Tabla: Compartimiento", null, null }; break;
            case 345: contents[sKey] = new String [] { "Tabla: Ningún intento", null, null }; break;
            case 346: contents[sKey] = new String [] { "Tabla: Intento de compartimiento", null, null }; break;
            case 347: contents[sKey] = new String [] { "Tabla: Reutilización", null, null }; break;
            case 348: contents[sKey] = new String [] { "Tabla: Exclusiva", null, null }; break;
            case 349: contents[sKey] = new String [] { "Tabla: Intento exclusivo", null, null }; break;
            case 350: contents[sKey] = new String [] { "Tabla: Intento de compartimiento exclusivo", null, null }; break;
            case 351: contents[sKey] = new String [] { "Tabla: Actualizar", null, null }; break;
            case 352: contents[sKey] = new String [] { "Tabla: Super exclusiva", null, null }; break;
            case 353: contents[sKey] = new String [] { "Tabla: No reconocida", null, null }; break;
            case 354: contents[sKey] = new String [] { "Fila: Ninguna", null, null }; break;
            case 355: contents[sKey] = new String [] { "Fila: Compartimiento", null, null }; break;
            case 356: contents[sKey] = new String [] { "Fila: Actualizar", null, null }; break;
            case 357: contents[sKey] = new String [] { "Fila: Exclusiva", null, null }; break;
            case 358: contents[sKey] = new String [] { "Fila: Compartimiento corto (intento)", null, null }; break;
            case 359: contents[sKey] = new String [] { "Fila: Compartimiento de clave siguiente", null, null }; break;
            case 360: contents[sKey] = new String [] { "Fila: No reconocida", null, null }; break;
            case 361: contents[sKey] = new String [] { "Bloque: No reconocido", null, null }; break;
            case 362: contents[sKey] = new String [] { "Bloque: Exclusivo", null, null }; break;
            case 363: contents[sKey] = new String [] { "Bloque: Intento exclusivo", null, null }; break;
            case 364: contents[sKey] = new String [] { "Bloque: Intento de compartimiento", null, null }; break;
            case 365: contents[sKey] = new String [] { "Bloque: Ninguno", null, null }; break;
            case 366: contents[sKey] = new String [] { "Bloque: Compartimiento", null, null }; break;
            case 367: contents[sKey] = new String [] { "Bloque: Actualización", null, null }; break;
            case 368: contents[sKey] = new String [] { "Depurar", null, null }; break;
            // Keys 369, 374, 376, 377 and 378 hold texts that are not Spanish phrases, and 392
            // holds an all-capitals word. All of them are returned exactly as written,
            // capitalisation and digits included, with slots 1 and 2 null.
            case 369: contents[sKey] = new String [] { "Top QTB", null, null }; break;
            case 370: contents[sKey] = new String [] { "Columnas correlacionadas", null, null }; break;
            case 371: contents[sKey] = new String [] { "Claves", null, null }; break;
            case 372: contents[sKey] = new String [] { "Clave", null, null }; break;
            case 373: contents[sKey] = new String [] { "Cardinalidad probable máxima", null, null }; break;
            case 374: contents[sKey] = new String [] { "Halloween", null, null }; break;
            case 375: contents[sKey] = new String [] { "Almacenamientos intermedios", null, null }; break;
            case 376: contents[sKey] = new String [] { "By glue", null, null }; break;
            case 377: contents[sKey] = new String [] { "Dammed", null, null }; break;
            case 378: contents[sKey] = new String [] { "1 Source", null, null }; break;
            case 379: contents[sKey] = new String [] { "Un solo productor", null, null }; break;
            case 380: contents[sKey] = new String [] { "Número total de agrupaciones de almacenamientos intermedios", null, null }; break;
            case 381: contents[sKey] = new String [] { "Utilizaciones de la agrupación de almacenamientos intermedios", null, null }; break;
            case 382: contents[sKey] = new String [] { "Utilizado", null, null }; break;
            case 383: contents[sKey] = new String [] { "Agrupaciones de almacenamientos intermedios", null, null }; break;
            case 384: contents[sKey] = new String [] { "Agrupación de almacenamientos intermedios:", null, null }; break;
            case 385: contents[sKey] = new String [] { "Seleccione una o más agrupaciones de almacenamientos intermedios para mostrar las estadísticas:", null, null }; break;
            case 386: contents[sKey] = new String [] { "Estadísticas de agrupación de almacenamientos intermedios", null, null }; break;
            case 387: contents[sKey] = new String [] { "Tabla en memoria idónea", null, null }; break;
            case 388: contents[sKey] = new String [] { "Pronto fuera", null, null }; break;
            case 389: contents[sKey] = new String [] { "Filtro de bits utilizado", null, null }; break;
            case 390: contents[sKey] = new String [] { "Aplicando los nuevos valores...", null, null }; break;
            case 391: contents[sKey] = new String [] { "Nuevos valores aplicados", null, null }; break;
            case 392: contents[sKey] = new String [] { "VOLATILE", null, null }; break;
            case 393: contents[sKey] = new String [] { "Texto de consulta remota", null, null }; break;
            case 394: contents[sKey] = new String [] { "Servidor remoto", null, null }; break;
            case 395: contents[sKey] = new String [] { "Coste de comunicación remota", null, null }; break;
            case 396: contents[sKey] = new String [] { "Coste total remoto", null, null }; break;
            case 397: contents[sKey] = new String [] { "Data Joiner", null, null }; break;
            case 398: contents[sKey] = new String [] { "Data Joiner:", null, null }; break;
            case 399: contents[sKey] = new String [] { "Sufijo de consulta remota", null, null }; break;
            case 400: contents[sKey] = new String [] { "Serie", null, null }; break;
            case 401: contents[sKey] = new String [] { "Tamaño de página temporal", null, null }; break;
            case 402: contents[sKey] = new String [] { "Función de productor de rango", null, null }; break;
            case 403: contents[sKey] = new String [] { "Exploración con almacenamiento intermedio", null, null }; break;
            case 404: contents[sKey] = new String [] { "Prevención de arreglo", null, null }; break;
            // Below key 405, slot 1 is set at twelve keys only: 17, 18, 104, 106, 112, 116, 117,
            // 134, 135, 144, 145 and 193. From 405 on, slot 1 values are far more common; 21 of
            // the 36 keys from 405 to 440 set it. For these keys, readers should expect a non-null
            // slot 1 often.
            case 405: contents[sKey] = new String [] { "Sentencia", "S", null }; break;
            case 406: contents[sKey] = new String [] { "Nodo", "N", null }; break;
            case 407: contents[sKey] = new String [] { "Mostrar histórico de sentencias explicadas", "H", null }; break;
            case 408: contents[sKey] = new String [] { "Mostrar plan de acceso", "P", null }; break;
            case 409: contents[sKey] = new String [] { "Explicar SQL...", "X", null }; break;
            case 410: contents[sKey] = new String [] { "Mostrar texto de SQL", "Q", null }; break;
            case 411: contents[sKey] = new String [] { "Mostrar texto de SQL optimizado", "T", null }; break;
            case 412: contents[sKey] = new String [] { "Cambiar...", null, null }; break;
            // Key 413 is the only entry in either switch that fills all three slots: text, "I" and
            // "VK_I". Slot 2 holds a name written as text, not a numeric key code.
            case 413: contents[sKey] = new String [] { "Imprimir gráfico...", "I", "VK_I" }; break;
            case 414: contents[sKey] = new String [] { "Mostrar parámetros de optimización", "P", null }; break;
            case 415: contents[sKey] = new String [] { "Mostrar estadísticas", "R", null }; break;
            case 416: contents[sKey] = new String [] { "Espacios de tabla...", "B", null }; break;
            case 417: contents[sKey] = new String [] { "Funciones...", "F", null }; break;
            case 418: contents[sKey] = new String [] { "Mostrar detalles", "D", null }; break;
            case 419: contents[sKey] = new String [] { "Mostrar estadísticas", "S", null }; break;
            case 420: contents[sKey] = new String [] { "Valores", "l", null }; break;
            case 421: contents[sKey] = new String [] { "Operadores de ayuda", null, null }; break;
            case 422: contents[sKey] = new String [] { "Aumentar", "A", null }; break;
            case 423: contents[sKey] = new String [] { "Aumentar área", "U", null }; break;
            case 424: contents[sKey] = new String [] { "Reducir área", "R", null }; break;
            case 425: contents[sKey] = new String [] { "Vista", "V", null }; break;
            case 426: contents[sKey] = new String [] { "Filtrar...", null, null }; break;
            // Keys 427 through 432 set slot 2 and leave slot 1 null, the reverse of the lettered
            // entries around them. Key 427 uses the function-key name "VK_F5", while 428 to 432
            // use one-letter names. The letter in the name need not occur in the text: 428 pairs
            // "Eliminar" with "VK_B".
            case 427: contents[sKey] = new String [] { "Renovar", null, "VK_F5" }; break;
            case 428: contents[sKey] = new String [] { "Eliminar", null, "VK_B" }; break;
            case 429: contents[sKey] = new String [] { "Buscar...", null, "VK_F" }; break;
            case 430: contents[sKey] = new String [] { "Buscar siguiente", null, "VK_N" }; break;
            case 431: contents[sKey] = new String [] { "Seleccionar todo", null, "VK_T" }; break;
            case 432: contents[sKey] = new String [] { "Deseleccionar todo", null, "VK_D" }; break;
            case 433: contents[sKey] = new String [] { "Todos", null, null }; break;
            case 434: contents[sKey] = new String [] { "Aplicar", null, null }; break;
            case 435: contents[sKey] = new String [] { "Cancelar", null, null }; break;
            case 436: contents[sKey] = new String [] { "Sensible a las mayúsculas y minúsculas", null, null }; break;
            case 437: contents[sKey] = new String [] { "Borrar", null, null }; break;
            case 438: contents[sKey] = new String [] { "Cerrar", "C", null }; break;
            case 439: contents[sKey] = new String [] { "Columna", null, null }; break;
            // Several entries come as a short name followed at the next key by a longer phrase
            // built around that name. With letters these are 440/441, 442/443, 461/462, 463/464,
            // 476/477 and 478/479; without letters they are 448/449, 457/458 and 486/487. In the
            // lettered pairs only the short form carries a slot 1 value; the longer one leaves it
            // null.
            case 440: contents[sKey] = new String [] { "Centro de mandatos", "M", null }; break;
            case 441: contents[sKey] = new String [] { "Abrir ventana del Centro de mandatos", null, null }; break;
            case 442: contents[sKey] = new String [] { "Centro de control", "C", null }; break;
            case 443: contents[sKey] = new String [] { "Volver al Centro de control", null, null }; break;
            case 444: contents[sKey] = new String [] { "Personalizar columnas...", null, null }; break;
            case 445: contents[sKey] = new String [] { "Por omisión", null, null }; break;
            case 446: contents[sKey] = new String [] { "Deseleccionar todo", null, null }; break;
            case 447: contents[sKey] = new String [] { "Deseleccionar todos los elementos", null, null }; break;
            case 448: contents[sKey] = new String [] { "Vista de detalles", null, null }; break;
            case 449: contents[sKey] = new String [] { "Pasar a vista de detalles", null, null }; break;
            case 450: contents[sKey] = new String [] { "Filtrar", null, null }; break;
            case 451: contents[sKey] = new String [] { "Filtrar columnas", null, null }; break;
            case 452: contents[sKey] = new String [] { "Buscar", "B", null }; break;
            case 453: contents[sKey] = new String [] { "Buscar primera instancia de la serie especificada", null, null }; break;
            case 454: contents[sKey] = new String [] { "Buscar serie", null, null }; break;
            case 455: contents[sKey] = new String [] { "Ayuda", null, null }; break;
            case 456: contents[sKey] = new String [] { "Ayuda", "Y", null }; break;
            case 457: contents[sKey] = new String [] { "Vista de iconos", null, null }; break;
            case 458: contents[sKey] = new String [] { "Pasar a vista de iconos", null, null }; break;
            case 459: contents[sKey] = new String [] { "ID", null, null }; break;
            case 460: contents[sKey] = new String [] { "Índices", "I", null }; break;
            case 461: contents[sKey] = new String [] { "Centro de información", "N", null }; break;
            case 462: contents[sKey] = new String [] { "Abrir ventana del Centro de información", null, null }; break;
            case 463: contents[sKey] = new String [] { "Diario", "D", null }; break;
            case 464: contents[sKey] = new String [] { "Abrir ventana de diario", null, null }; break;
            case 465: contents[sKey] = new String [] { "Nombre", null, null }; break;
            case 466: contents[sKey] = new String [] { "No", null, null }; break;
            case 467: contents[sKey] = new String [] { "Nodo", null, null }; break;
            case 468: contents[sKey] = new String [] { "Ninguna", null, null }; break;
            case 469: contents[sKey] = new String [] { "Ninguna", null, null }; break;
            case 470: contents[sKey] = new String [] { "Bien", null, null }; break;
            case 471: contents[sKey] = new String [] { "Clase de optimización", null, null }; break;
            case 472: contents[sKey] = new String [] { "Visión general", null, null }; break;
            case 473: contents[sKey] = new String [] { "Paquete", null, null }; break;
            case 474: contents[sKey] = new String [] { "Restaurar", null, null }; break;
            case 475: contents[sKey] = new String [] { "Guardar", "G", null }; break;
            case 476: contents[sKey] = new String [] { "Centro de scripts", "S", null }; break;
            case 477: contents[sKey] = new String [] { "Abrir ventana del Centro de scripts", null, null }; break;
            case 478: contents[sKey] = new String [] { "Centro de licencias", "L", null }; break;
            case 479: contents[sKey] = new String [] { "Abrir ventana del Centro de licencias", null, null }; break;
            case 480: contents[sKey] = new String [] { "Seleccionar todo", null, null }; break;
            case 481: contents[sKey] = new String [] { "Seleccionar todos los elementos", null, null }; break;
            case 482: contents[sKey] = new String [] { "Clasificar...", null, null }; break;
            case 483: contents[sKey] = new String [] { "Clasificar elementos", null, null }; break;
            case 484: contents[sKey] = new String [] { "Sentencia", null, null }; break;
            case 485: contents[sKey] = new String [] { "Texto", null, null }; break;
            case 486: contents[sKey] = new String [] { "Vista de texto", null, null }; break;
            case 487: contents[sKey] = new String [] { "Pasar a vista de texto", null, null }; break;
            case 488: contents[sKey] = new String [] { "Valores de herramientas", "H", null }; break;
            case 489: contents[sKey] = new String [] { "Cambiar/ver valores de herramientas", null, null }; break;
            case 490: contents[sKey] = new String [] { "Coste total", null, null }; break;
            case 491: contents[sKey] = new String [] { "Valor", null, null }; break;
            case 492: contents[sKey] = new String [] { "Sí", null, null }; break;
            case 493: contents[sKey] = new String [] { "Editar", null, null }; break;
            case 494: contents[sKey] = new String [] { "Índice de la ayuda", "I", null }; break;
            case 495: contents[sKey] = new String [] { "Información del producto", "P", null }; break;
            case 496: contents[sKey] = new String [] { "Ayuda general", "Y", null }; break;
            case 497: contents[sKey] = new String [] { "Utilización de la ayuda", "U", null }; break;
            case 498: contents[sKey] = new String [] { "Información del producto", "P", null }; break;
            // Key 499 is the highest label in this switch. Any key of 500 or more matches nothing
            // here and goes to the default branch below.
            case 499: contents[sKey] = new String [] { "Desactivar", null, null }; break;
            // Every key without a label above, in practice 500 and up, is passed to getContents1,
            // and its result goes straight back to the caller. This return skips the shared return
            // after the switch, so this branch needs no break. Worked case: getContents(550)
            // misses every label here and calls getContents1(550), which stores and returns
            // {"FETCH:", null, null}.
            default: return getContents1(sKey);
        }
        // Reached only after one of the cases above has stored a freshly built array at
        // contents[sKey]. The value returned is therefore the one just built and is never null.
        return contents[sKey];
    }

    /**
     * Builds entries for keys 500 to 629 with the same steps as getContents: check the slot, build
     * a three-slot String array, store it at contents[sKey] and return it. It is private, and in
     * this class its only caller is the default branch of getContents.
     */
    private Object[] getContents1(int sKey) {
        // When reached from getContents, this slot has just been read as null, so the check falls
        // through to the switch. As in getContents, an sKey outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException on this read.
        if (null != contents[sKey]) return contents[sKey];

        // This switch has no default branch. A key above 629 therefore leaves contents[sKey]
        // untouched, and the method returns the null it just read. Such a miss is not stored, so
        // every later call for that key runs both switches again and returns null again. Worked
        // case, with contents long enough: getContents(700) goes to default, calls
        // getContents1(700), matches no case and returns null.
        switch (sKey) {
            // Keys 500 to 511 carry on the lettered entries of the first switch; eight of the
            // twelve set slot 1. Key 500 and key 499 are adjacent keys that happen to be served by
            // different methods.
            case 500: contents[sKey] = new String [] { "Activar", null, null }; break;
            case 501: contents[sKey] = new String [] { "Centro de administración de satélites", "O", null }; break;
            case 502: contents[sKey] = new String [] { "Creador de procedimientos almacenados", "C", null }; break;
            case 503: contents[sKey] = new String [] { "Centro de salud", "U", null }; break;
            case 504: contents[sKey] = new String [] { "Centro de depósito de datos", "D", null }; break;
            case 505: contents[sKey] = new String [] { "Detalles de grupo de columnas", null, null }; break;
            case 506: contents[sKey] = new String [] { "Grupos de columnas", "G", null }; break;
            case 507: contents[sKey] = new String [] { "Seleccione uno o más grupos de columnas para mostrar estadísticas:", null, null }; break;
            case 508: contents[sKey] = new String [] { "Abriendo grupos de columnas", null, null }; break;
            case 509: contents[sKey] = new String [] { "Visión general", "I", null }; break;
            case 510: contents[sKey] = new String [] { "Valores frecuentes", "F", null }; break;
            case 511: contents[sKey] = new String [] { "Herramientas", "H", null }; break;
            // Keys 512 through 530 are upper-case names, some with underscores, rather than
            // Spanish phrases. They are stored and returned unchanged, with slots 1 and 2 null.
            case 512: contents[sKey] = new String [] { "QUERYOPT", null, null }; break;
            case 513: contents[sKey] = new String [] { "BLOCK", null, null }; break;
            case 514: contents[sKey] = new String [] { "ISOLATION", null, null }; break;
            case 515: contents[sKey] = new String [] { "CPUSPEED", null, null }; break;
            case 516: contents[sKey] = new String [] { "SORTHEAP", null, null }; break;
            case 517: contents[sKey] = new String [] { "BUFFPAGE", null, null }; break;
            case 518: contents[sKey] = new String [] { "NUM_FREQVALUES", null, null }; break;
            case 519: contents[sKey] = new String [] { "NUM_QUANTILES", null, null }; break;
            case 520: contents[sKey] = new String [] { "AVG_APPLS", null, null }; break;
            case 521: contents[sKey] = new String [] { "LOCKLIST", null, null }; break;
            case 522: contents[sKey] = new String [] { "MAXLOCKS", null, null }; break;
            case 523: contents[sKey] = new String [] { "LOCKS_AVAIL", null, null }; break;
            case 524: contents[sKey] = new String [] { "DBHEAP", null, null }; break;
            case 525: contents[sKey] = new String [] { "DEGREE", null, null }; break;
            case 526: contents[sKey] = new String [] { "OVERHEAD", null, null }; break;
            case 527: contents[sKey] = new String [] { "TRANSFERRATE", null, null }; break;
            case 528: contents[sKey] = new String [] { "TBSPACETYPE", null, null }; break;
            case 529: contents[sKey] = new String [] { "EXTENTSIZE", null, null }; break;
            case 530: contents[sKey] = new String [] { "PREFETCHSIZE", null, null }; break;
            // Keys 531 through 551 are upper-case words ending in a colon, in the same
            // colon-in-text style as keys 63 to 69. The colon belongs to the stored string; keys
            // 613 and 614 later use the same style.
            case 531: contents[sKey] = new String [] { "UNION:", null, null }; break;
            case 532: contents[sKey] = new String [] { "UNIQUE:", null, null }; break;
            case 533: contents[sKey] = new String [] { "RETURN:", null, null }; break;
            case 534: contents[sKey] = new String [] { "TEMP:", null, null }; break;
            case 535: contents[sKey] = new String [] { "DELETE:", null, null }; break;
            case 536: contents[sKey] = new String [] { "INSERT:", null, null }; break;
            case 537: contents[sKey] = new String [] { "UPDATE:", null, null }; break;
            case 538: contents[sKey] = new String [] { "MSJOIN:", null, null }; break;
            case 539: contents[sKey] = new String [] { "NLJOIN:", null, null }; break;
            case 540: contents[sKey] = new String [] { "HSJOIN:", null, null }; break;
            case 541: contents[sKey] = new String [] { "RQUERY:", null, null }; break;
            case 542: contents[sKey] = new String [] { "TQUEUE:", null, null }; break;
            case 543: contents[sKey] = new String [] { "FILTER:", null, null }; break;
            case 544: contents[sKey] = new String [] { "GRPBY:", null, null }; break;
            case 545: contents[sKey] = new String [] { "SORT:", null, null }; break;
            case 546: contents[sKey] = new String [] { "TBSCAN:", null, null }; break;
            case 547: contents[sKey] = new String [] { "IXSCAN:", null, null }; break;
            case 548: contents[sKey] = new String [] { "EISCAN:", null, null }; break;
            case 549: contents[sKey] = new String [] { "RIDSCN:", null, null }; break;
            case 550: contents[sKey] = new String [] { "FETCH:", null, null }; break;
            case 551: contents[sKey] = new String [] { "IXAND:", null, null }; break;
            // Keys 552 through 612 go back to the plain upper-case form of 512 to 530, without
            // colons. Every entry in this run has slots 1 and 2 null.
            case 552: contents[sKey] = new String [] { "COMM_BANDWIDTH", null, null }; break;
            case 553: contents[sKey] = new String [] { "IOS_PER_INVOC", null, null }; break;
            case 554: contents[sKey] = new String [] { "INSTS_PER_INVOC", null, null }; break;
            case 555: contents[sKey] = new String [] { "IOS_PER_ARGBYTE", null, null }; break;
            case 556: contents[sKey] = new String [] { "INSTS_PER_ARGBYTE", null, null }; break;
            case 557: contents[sKey] = new String [] { "PERCENT_ARGBYTE", null, null }; break;
            case 558: contents[sKey] = new String [] { "INITIAL_IOS", null, null }; break;
            case 559: contents[sKey] = new String [] { "INITIAL_INSTS", null, null }; break;
            case 560: contents[sKey] = new String [] { "CREATE_TIME", null, null }; break;
            case 561: contents[sKey] = new String [] { "TABLESPACE", null, null }; break;
            case 562: contents[sKey] = new String [] { "INDEX_TABLESPACE", null, null }; break;
            case 563: contents[sKey] = new String [] { "LONG_TABLESPACE", null, null }; break;
            case 564: contents[sKey] = new String [] { "STATS_TIME", null, null }; break;
            case 565: contents[sKey] = new String [] { "COLCOUNT", null, null }; break;
            case 566: contents[sKey] = new String [] { "WIDTH", null, null }; break;
            case 567: contents[sKey] = new String [] { "CARD", null, null }; break;
            case 568: contents[sKey] = new String [] { "NPAGES", null, null }; break;
            case 569: contents[sKey] = new String [] { "FPAGES", null, null }; break;
            case 570: contents[sKey] = new String [] { "OVERFLOW", null, null }; break;
            case 571: contents[sKey] = new String [] { "TYPE", null, null }; break;
            case 572: contents[sKey] = new String [] { "LENGTH", null, null }; break;
            case 573: contents[sKey] = new String [] { "SCALE", null, null }; break;
            case 574: contents[sKey] = new String [] { "COLNO", null, null }; break;
            case 575: contents[sKey] = new String [] { "COLCARD", null, null }; break;
            case 576: contents[sKey] = new String [] { "HIGH2KEY", null, null }; break;
            case 577: contents[sKey] = new String [] { "LOW2KEY", null, null }; break;
            case 578: contents[sKey] = new String [] { "AVGCOLLEN", null, null }; break;
            case 579: contents[sKey] = new String [] { "NMOSTFREQ", null, null }; break;
            case 580: contents[sKey] = new String [] { "NQUANTILES", null, null }; break;
            case 581: contents[sKey] = new String [] { "PARTKEYSEQ", null, null }; break;
            case 582: contents[sKey] = new String [] { "UNIQUERULE", null, null }; break;
            case 583: contents[sKey] = new String [] { "NLEAF", null, null }; break;
            case 584: contents[sKey] = new String [] { "NLEVELS", null, null }; break;
            // Keys 585 to 588 step through FIRSTKEYCARD, FIRST2KEYCARD, FIRST3KEYCARD and
            // FIRST4KEYCARD, so the count in the text equals the key minus 584 (585 gives 1, 588
            // gives 4). Key 589, FULLKEYCARD, ends that pattern with no digit.
            case 585: contents[sKey] = new String [] { "FIRSTKEYCARD", null, null }; break;
            case 586: contents[sKey] = new String [] { "FIRST2KEYCARD", null, null }; break;
            case 587: contents[sKey] = new String [] { "FIRST3KEYCARD", null, null }; break;
            case 588: contents[sKey] = new String [] { "FIRST4KEYCARD", null, null }; break;
            case 589: contents[sKey] = new String [] { "FULLKEYCARD", null, null }; break;
            case 590: contents[sKey] = new String [] { "CLUSTERRATIO", null, null }; break;
            case 591: contents[sKey] = new String [] { "CLUSTERFACTOR", null, null }; break;
            case 592: contents[sKey] = new String [] { "MADE_UNIQUE", null, null }; break;
            case 593: contents[sKey] = new String [] { "SEQUENTIAL_PAGES", null, null }; break;
            case 594: contents[sKey] = new String [] { "NODE_GRP_NAME", null, null }; break;
            case 595: contents[sKey] = new String [] { "PG_SIZE", null, null }; break;
            case 596: contents[sKey] = new String [] { "ESTORE", null, null }; break;
            case 597: contents[sKey] = new String [] { "DENSITY", null, null }; break;
            // Keys 598 to 603 pair each plain average with its FETCH variant at the next key.
            // SEQUENCE_GAP at 598 is followed by SEQUENCE_FETCH_GAP at 599, SEQUENCE_PAGES at 600
            // by SEQUENCE_FETCH_PAGES at 601, and RANDOM_PAGES at 602 by RANDOM_FETCH_PAGES at
            // 603. In this run an even key holds the plain form and the next odd key the FETCH
            // form.
            case 598: contents[sKey] = new String [] { "AVERAGE_SEQUENCE_GAP", null, null }; break;
            case 599: contents[sKey] = new String [] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null }; break;
            case 600: contents[sKey] = new String [] { "AVERAGE_SEQUENCE_PAGES", null, null }; break;
            case 601: contents[sKey] = new String [] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null }; break;
            case 602: contents[sKey] = new String [] { "AVERAGE_RANDOM_PAGES", null, null }; break;
            case 603: contents[sKey] = new String [] { "AVERAGE_RANDOM_FETCH_PAGES", null, null }; break;
            case 604: contents[sKey] = new String [] { "NUMRIDS", null, null }; break;
            case 605: contents[sKey] = new String [] { "NUMRIDS_DELETED", null, null }; break;
            case 606: contents[sKey] = new String [] { "NUM_EMPTY_LEAFS", null, null }; break;
            case 607: contents[sKey] = new String [] { "ACTIVE_BLOCKS", null, null }; break;
            case 608: contents[sKey] = new String [] { "COLGROUPCARD", null, null }; break;
            // NUMFREQVALUES here and NUMQUANTILES at 610 differ only by a missing underscore from
            // NUM_FREQVALUES at 518 and NUM_QUANTILES at 519. They are separate keys with distinct
            // texts, and each is cached on its own slot.
            case 609: contents[sKey] = new String [] { "NUMFREQVALUES", null, null }; break;
            case 610: contents[sKey] = new String [] { "NUMQUANTILES", null, null }; break;
            case 611: contents[sKey] = new String [] { "SUB_COUNT", null, null }; break;
            case 612: contents[sKey] = new String [] { "SUB_DELIM_LENGTH", null, null }; break;
            // Keys 613 and 614 return to the colon-ended upper-case form of 531 to 551, after the
            // run without colons from 552 to 612.
            case 613: contents[sKey] = new String [] { "SHIP:", null, null }; break;
            case 614: contents[sKey] = new String [] { "RPD:", null, null }; break;
            // Keys 615 to 619 store arrays whose slot 0 is an empty string. The array itself is
            // still non-null, so the check at the top of either method treats these keys as
            // filled, and later calls return at once. A key with no case at all behaves
            // differently: it stays null and is looked up afresh each time.
            case 615: contents[sKey] = new String [] { "", null, null }; break;
            case 616: contents[sKey] = new String [] { "", null, null }; break;
            case 617: contents[sKey] = new String [] { "", null, null }; break;
            case 618: contents[sKey] = new String [] { "", null, null }; break;
            case 619: contents[sKey] = new String [] { "", null, null }; break;
            // Keys 620 to 629 all hold the same text, each in its own array, so each is stored and
            // cached on its own slot. Key 629 is the highest key that either switch builds.
            case 620: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 621: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 622: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 623: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 624: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 625: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 626: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 627: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 628: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
            case 629: contents[sKey] = new String [] { "NO UTILIZADO", null, null }; break;
        }
        // Returns the array just stored for keys 500 to 629, or null when the key matched no case.
        // Unlike the shared return in getContents, this return can yield null, and getContents
        // passes that null back to its caller unchanged.
        return contents[sKey];
    }
}
