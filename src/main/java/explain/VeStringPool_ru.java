/*
 * Supplies Russian display text for a string pool. Each integer index maps to a three-element
 * entry, which is built the first time it is asked for and cached in the static contents array
 * inherited from VeStringPool, so every instance shares one cache. getContents covers indices 0
 * through 499 in one switch and passes any other uncached index to getContents1, which covers 500
 * through 629 and leaves every other slot null. An entry holds the text first, then an optional
 * single-character mnemonic, then an optional key name such as VK_F5. Any part that is absent is
 * null. Callers need only the index, and repeat calls return the array stored the first time.
 */
package explain;

/**
 * Adds no cache of its own. Lookups read and write VeStringPool.contents, so this subclass only
 * decides which text belongs under which index. Because the array is static, an entry built
 * through one instance is seen by every other instance, and by any code that reads
 * VeStringPool.contents directly.
 */
public class VeStringPool_ru extends VeStringPool {
   private static final String copyright =
   "Licensed Materials -- Property of Example Vendor\n"+
   "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights -\n" +
   "Use, duplication or disclosure restricted by\n" +
   "GSA ADP Schedule Contract with Example Vendor Corp.";

   private static final int baseOffset = 0;

   /**
    * Returns the entry for index, building it if the slot is empty. The slot is read before
    * anything else, so an index outside the array's bounds, including any negative index, throws
    * ArrayIndexOutOfBoundsException before any case is tried. Example: the first call to
    * getContents(17) finds null, stores {"Объяснить SQL...", "Я", null}, breaks and returns that
    * array. A second call skips the switch and returns the same array object without building a
    * new one.
    */
   public Object[] getContents(int index)
   {
      // A filled slot skips the whole switch, even for an index above 499 that getContents1 filled
      // earlier. Such a cached entry is returned by the final return of this method, and
      // getContents1 is not called again.
      if (null == contents[index])
      {
         // Every numbered case assigns a new String array and breaks to the shared return at the
         // end. Only the default case returns early. Cases 0 through 499 run without gaps, so any
         // index in that range leaves this switch with a non-null slot.
         switch (index)
         {
            // Indices 0 through 15 hold headings for fields of an explained statement. These
            // include package name, creator and version, explain snapshot, last bind, dynamic
            // explain, explain date and time, statement, section and query numbers, query tag,
            // statement text and remarks. None of them has a mnemonic or a key name.
            case 0:
               {
                  // The arrays are created as String[] but returned as Object[]. A caller can cast
                  // an entry back to String[]. Writing a non-String element through the Object[]
                  // view would throw ArrayStoreException, because Java arrays keep their runtime
                  // element type.
                  contents[index] = new String[] { "Хронология объясненных операторов", null, null };
                  break;
               }
            case 1:
               {
                  // This text ("explainable statements") appears again at index 174. The two
                  // indices get separate arrays, so code must choose an entry by its index and not
                  // by searching for matching text.
                  contents[index] = new String[] { "Объяснимые операторы", null, null };
                  break;
               }
            case 2:
               {
                  contents[index] = new String[] { "Имя пакета", null, null };
                  break;
               }
            case 3:
               {
                  contents[index] = new String[] { "Создатель пакета", null, null };
                  break;
               }
            case 4:
               {
                  contents[index] = new String[] { "Версия пакета", null, null };
                  break;
               }
            // Indices 4 through 9 run version, explain snapshot, last bind, dynamic explain,
            // explain date and explain time. Each is kept as its own entry even where the words
            // overlap, so one heading can be reworded without touching the others.
            case 5:
               {
                  contents[index] = new String[] { "Снимок объяснения", null, null };
                  break;
               }
            case 6:
               {
                  contents[index] = new String[] { "Последнее связывание", null, null };
                  break;
               }
            case 7:
               {
                  contents[index] = new String[] { "Динамическое объяснение", null, null };
                  break;
               }
            case 8:
               {
                  contents[index] = new String[] { "Дата объяснения", null, null };
                  break;
               }
            case 9:
               {
                  contents[index] = new String[] { "Время объяснения", null, null };
                  break;
               }
            // Indices 10 through 13 name the numeric and tag fields: statement number, section
            // number, query number and query tag. Section number appears again at 64, where the
            // stored text ends in a colon.
            case 10:
               {
                  contents[index] = new String[] { "Номер оператора", null, null };
                  break;
               }
            case 11:
               {
                  contents[index] = new String[] { "Номер раздела", null, null };
                  break;
               }
            case 12:
               {
                  contents[index] = new String[] { "Номер запроса", null, null };
                  break;
               }
            case 13:
               {
                  contents[index] = new String[] { "Тег запроса", null, null };
                  break;
               }
            case 14:
               {
                  contents[index] = new String[] { "Текст оператора", null, null };
                  break;
               }
            case 15:
               {
                  contents[index] = new String[] { "Замечания", null, null };
                  break;
               }
            // "Show access plan" has no mnemonic here. Index 408 holds the same words with the
            // mnemonic "П". One phrase can therefore be plain text under one index and a
            // mnemonic-bearing item under another.
            case 16:
               {
                  contents[index] = new String[] { "Показать план доступа", null, null };
                  break;
               }
            // The second element is a single-character mnemonic. Here it is an upper-case "Я",
            // while the text contains only a lower-case "я". Nothing in this class checks a
            // mnemonic against its text, so any matching, case folding or conflict handling is up
            // to whoever reads the entry.
            case 17:
               {
                  contents[index] = new String[] { "Объяснить SQL...", "Я", null };
                  break;
               }
            // Same words and mnemonic as index 17 but without the trailing ellipsis. The two
            // entries differ only in those three dots, which are stored in the text itself.
            case 18:
               {
                  contents[index] = new String[] { "Объяснить SQL", "Я", null };
                  break;
               }
            // The ellipses in this entry and in index 20 are part of the stored text. No code here
            // adds or removes them, so a caller that shows the entry gets the dots exactly as
            // written.
            case 19:
               {
                  contents[index] = new String[] { "Показать текст SQL...", null, null };
                  break;
               }
            case 20:
               {
                  contents[index] = new String[] { "Изменить...", null, null };
                  break;
               }
            // Indices 21 through 23 run access plan graph, show optimized SQL text, and show
            // optimized parameter. Index 22 appears again at 411 with the mnemonic "О".
            case 21:
               {
                  contents[index] = new String[] { "Диаграмма плана доступа", null, null };
                  break;
               }
            case 22:
               {
                  contents[index] = new String[] { "Показать оптимизированный текст SQL", null, null };
                  break;
               }
            case 23:
               {
                  contents[index] = new String[] { "Показать оптимизированный параметр", null, null };
                  break;
               }
            // Indices 24 through 29 form pairs: a short heading (tablespaces, functions, columns
            // to show) followed by a full prompt asking the user to pick one or more items for
            // statistics. The pairing exists only in the index order. No code links a heading to
            // its prompt.
            case 24:
               {
                  contents[index] = new String[] { "Табличные пространства", null, null };
                  break;
               }
            case 25:
               {
                  // The prompt ends with a colon and is stored as one unbroken string. Any line
                  // wrapping is left to whatever displays it.
                  contents[index] = new String[] { "Выберите одно или нескольких табличных пространств для вывода статистики:", null, null };
                  break;
               }
            case 26:
               {
                  contents[index] = new String[] { "Функции", null, null };
                  break;
               }
            case 27:
               {
                  contents[index] = new String[] { "Выберите одну или несколько функций для вывода статистики:", null, null };
                  break;
               }
            case 28:
               {
                  contents[index] = new String[] { "Столбцы для вывода", null, null };
                  break;
               }
            case 29:
               {
                  contents[index] = new String[] { "Выберите один или несколько столбцов для вывода статистики:", null, null };
                  break;
               }
            // Index 416 holds the same text with the mnemonic "Р". Index 31 likewise appears again
            // at 417 with "Ф". Here the plain copies carry no mnemonic at all.
            case 30:
               {
                  contents[index] = new String[] { "Табличные пространства...", null, null };
                  break;
               }
            case 31:
               {
                  contents[index] = new String[] { "Функции...", null, null };
                  break;
               }
            // Indices 32 through 62 are longer phrases that begin with "Вывод" (display) and end
            // with an ellipsis. Each describes something to be displayed, such as the access plan
            // graph, statement history, SQL text, details, statistics or help for selected items.
            // None carries a mnemonic or key name.
            case 32:
               {
                  contents[index] = new String[] { "Вывод диаграммы плана доступа для выбранных операторов...", null, null };
                  break;
               }
            case 33:
               {
                  contents[index] = new String[] { "Вывод хронологии объясненных операторов...", null, null };
                  break;
               }
            case 34:
               {
                  contents[index] = new String[] { "Вывод объяснимых операторов...", null, null };
                  break;
               }
            case 35:
               {
                  contents[index] = new String[] { "Вывод объяснения SQL...", null, null };
                  break;
               }
            case 36:
               {
                  contents[index] = new String[] { "Вывод объяснения SQL для выбранных операторов...", null, null };
                  break;
               }
            case 37:
               {
                  contents[index] = new String[] { "Вывод текста SQL для выбранных операторов...", null, null };
                  break;
               }
            // Indices 37 through 39 differ only in what the SQL text applies to: selected
            // statements, this access plan, or the optimized text of this access plan. Each is a
            // separate entry, so rewording one leaves the others unchanged.
            case 38:
               {
                  contents[index] = new String[] { "Вывод текста SQL для этого плана доступа...", null, null };
                  break;
               }
            case 39:
               {
                  contents[index] = new String[] { "Вывод оптимизированного текста SQL для этого плана доступа...", null, null };
                  break;
               }
            case 40:
               {
                  contents[index] = new String[] { "Вывод параметров оптимизации, использованных для этого плана доступа...", null, null };
                  break;
               }
            case 41:
               {
                  contents[index] = new String[] { "Вывод подробностей для выбранных операторов...", null, null };
                  break;
               }
            case 42:
               {
                  contents[index] = new String[] { "Вывод подробностей для оператора...", null, null };
                  break;
               }
            case 43:
               {
                  contents[index] = new String[] { "Вывод параметров этого плана доступа...", null, null };
                  break;
               }
            // Indices 44 and 45 name the "Фильтр" and "Изменить" windows inside the text. The bare
            // words for those windows are stored separately, at 450 and 75, and with ellipses at
            // 426 and 20.
            case 44:
               {
                  contents[index] = new String[] { "Вывод окна Фильтр...", null, null };
                  break;
               }
            case 45:
               {
                  contents[index] = new String[] { "Вывод окна Изменить...", null, null };
                  break;
               }
            // Indices 46 through 49 cover statistics for selected operands, for a table, for an
            // index and for a table function. The matching window titles appear later at 137
            // through 141.
            case 46:
               {
                  contents[index] = new String[] { "Вывод статистики для выбранных операндов...", null, null };
                  break;
               }
            case 47:
               {
                  contents[index] = new String[] { "Вывод статистики таблицы...", null, null };
                  break;
               }
            case 48:
               {
                  contents[index] = new String[] { "Вывод статистики индекса...", null, null };
                  break;
               }
            case 49:
               {
                  contents[index] = new String[] { "Вывод статистики табличной функции...", null, null };
                  break;
               }
            case 50:
               {
                  contents[index] = new String[] { "Вывод справки для выбранного оператора...", null, null };
                  break;
               }
            case 51:
               {
                  contents[index] = new String[] { "Вывод индексов для этой таблицы...", null, null };
                  break;
               }
            // Page fetch pairs for an index. The same term appears later as a mnemonic-bearing
            // entry at 193 and as a statistics title at 194.
            case 52:
               {
                  contents[index] = new String[] { "Вывод пар выборки страниц для этого индекса...", null, null };
                  break;
               }
            case 53:
               {
                  contents[index] = new String[] { "Вывод столбцов, используемых в этом плане доступа...", null, null };
                  break;
               }
            case 54:
               {
                  contents[index] = new String[] { "Вывод распределения столбцов...", null, null };
                  break;
               }
            case 55:
               {
                  contents[index] = new String[] { "Вывод табличных пространств, используемых в этом плане доступа...", null, null };
                  break;
               }
            case 56:
               {
                  contents[index] = new String[] { "Вывод функций, используемых в этом плане доступа...", null, null };
                  break;
               }
            // Indices 55 through 57 describe the tablespaces, functions and buffer pools used in
            // the access plan. Indices 60 through 62 then cover statistics for those same three
            // kinds when selected.
            case 57:
               {
                  contents[index] = new String[] { "Вывод пулов буферов, используемых в этом плане доступа...", null, null };
                  break;
               }
            case 58:
               {
                  contents[index] = new String[] { "Вывод статистики для выбранных столбцов...", null, null };
                  break;
               }
            case 59:
               {
                  contents[index] = new String[] { "Вывод статистики для выбранных индексов...", null, null };
                  break;
               }
            case 60:
               {
                  contents[index] = new String[] { "Вывод статистики для выбранных табличных пространств...", null, null };
                  break;
               }
            case 61:
               {
                  contents[index] = new String[] { "Вывод статистики для выбранных функций...", null, null };
                  break;
               }
            case 62:
               {
                  contents[index] = new String[] { "Вывод статистики для выбранных пулов буферов...", null, null };
                  break;
               }
            // Indices 63 through 69 carry a trailing colon inside the text, so each reads as a
            // label in front of a value. Index 85 repeats the text of 69 without the colon, which
            // shows that the colon is part of the entry and not added by code.
            case 63:
               {
                  contents[index] = new String[] { "Пакет:", null, null };
                  break;
               }
            case 64:
               {
                  contents[index] = new String[] { "Номер раздела:", null, null };
                  break;
               }
            case 65:
               {
                  contents[index] = new String[] { "Дата и время объяснения:", null, null };
                  break;
               }
            case 66:
               {
                  contents[index] = new String[] { "Класс компьютера:", null, null };
                  break;
               }
            case 67:
               {
                  contents[index] = new String[] { "Параллелизм:", null, null };
                  break;
               }
            // The unit named here is "единицах времени" (units of time). Index 215 holds the same
            // unit in the genitive form "единиц времени", and it starts in lower case.
            case 68:
               {
                  contents[index] = new String[] { "Полная стоимость (в единицах времени):", null, null };
                  break;
               }
            case 69:
               {
                  contents[index] = new String[] { "Движок увеличения:", null, null };
                  break;
               }
            // Indices 70 through 78 name the access plan graph settings window and its sections:
            // graph, operation, basic parameters, advanced, change, miscellaneous, operand. The
            // last entry is the title for opening those settings.
            case 70:
               {
                  contents[index] = new String[] { "Параметры диаграммы плана доступа", null, null };
                  break;
               }
            case 71:
               {
                  contents[index] = new String[] { "Диаграмма", null, null };
                  break;
               }
            case 72:
               {
                  contents[index] = new String[] { "Операция", null, null };
                  break;
               }
            case 73:
               {
                  contents[index] = new String[] { "Основные параметры", null, null };
                  break;
               }
            case 74:
               {
                  contents[index] = new String[] { "Дополнительно", null, null };
                  break;
               }
            case 75:
               {
                  contents[index] = new String[] { "Изменить", null, null };
                  break;
               }
            case 76:
               {
                  contents[index] = new String[] { "Разное", null, null };
                  break;
               }
            case 77:
               {
                  contents[index] = new String[] { "Операнд", null, null };
                  break;
               }
            case 78:
               {
                  contents[index] = new String[] { "Открытие параметров диаграммы плана доступа", null, null };
                  break;
               }
            // Indices 79 through 98 are setting labels and their choices. Labels end with a colon
            // (background color, layout, title, style, content). The choices that follow a label,
            // such as 81 and 82 for layout, have no colon.
            case 79:
               {
                  contents[index] = new String[] { "Цвет фона:", null, null };
                  break;
               }
            case 80:
               {
                  contents[index] = new String[] { "Расположение:", null, null };
                  break;
               }
            case 81:
               {
                  contents[index] = new String[] { "Снизу вверх", null, null };
                  break;
               }
            // "Справа налево" (right to left) is the second layout choice after "Снизу вверх"
            // (bottom to top). Both are plain text with no mnemonic.
            case 82:
               {
                  contents[index] = new String[] { "Справа налево", null, null };
                  break;
               }
            case 83:
               {
                  contents[index] = new String[] { "Заголовок:", null, null };
                  break;
               }
            case 84:
               {
                  contents[index] = new String[] { "Идентификация", null, null };
                  break;
               }
            case 85:
               {
                  contents[index] = new String[] { "Движок увеличения", null, null };
                  break;
               }
            case 86:
               {
                  contents[index] = new String[] { "Стиль:", null, null };
                  break;
               }
            // Indices 87 and 88 are the two values offered after the style label at 86:
            // two-dimensional and three-dimensional.
            case 87:
               {
                  contents[index] = new String[] { "Двумерный", null, null };
                  break;
               }
            case 88:
               {
                  contents[index] = new String[] { "Трехмерный", null, null };
                  break;
               }
            case 89:
               {
                  contents[index] = new String[] { "Содержимое:", null, null };
                  break;
               }
            // Indices 90 through 95 are the content choices that follow the label at 89. Each
            // pairs the name with one extra figure: total cost, processor cost, I/O cost,
            // cardinality, or schema. The first choice is name only.
            case 90:
               {
                  contents[index] = new String[] { "Только имя", null, null };
                  break;
               }
            case 91:
               {
                  contents[index] = new String[] { "Имя и полная стоимость", null, null };
                  break;
               }
            case 92:
               {
                  contents[index] = new String[] { "Имя и процессорная стоимость", null, null };
                  break;
               }
            case 93:
               {
                  contents[index] = new String[] { "Имя и стоимость ввода/вывода", null, null };
                  break;
               }
            case 94:
               {
                  contents[index] = new String[] { "Имя и мощность", null, null };
                  break;
               }
            case 95:
               {
                  contents[index] = new String[] { "Схема и имя", null, null };
                  break;
               }
            // Indices 96 through 98 are color labels for a table, an index and a table function.
            // The color names a user might pick are stored separately at 154 through 168.
            case 96:
               {
                  contents[index] = new String[] { "Цвет таблицы:", null, null };
                  break;
               }
            case 97:
               {
                  contents[index] = new String[] { "Цвет индекса:", null, null };
                  break;
               }
            case 98:
               {
                  contents[index] = new String[] { "Цвет табличной функции:", null, null };
                  break;
               }
            // Indices 99 and 100 pair a list heading with a count heading for the same predicates.
            // The same list-then-count pattern repeats later, for example at 223 and 224, 274 and
            // 276, and 299 and 300.
            case 99:
               {
                  contents[index] = new String[] { "Предикаты с аргументом поиска блока", null, null };
                  break;
               }
            case 100:
               {
                  contents[index] = new String[] { "Число предикатов с аргументом поиска блока", null, null };
                  break;
               }
            // Indices 101 through 103 run source server, target server and plain server. Remote
            // server appears separately at 394.
            case 101:
               {
                  contents[index] = new String[] { "Исходный сервер", null, null };
                  break;
               }
            case 102:
               {
                  contents[index] = new String[] { "Сервер назначения", null, null };
                  break;
               }
            case 103:
               {
                  contents[index] = new String[] { "Сервер", null, null };
                  break;
               }
            // The mnemonic "Л" is upper case, while the text "Получить" contains it only as a
            // lower-case "л". This is the same situation as index 17.
            case 104:
               {
                  contents[index] = new String[] { "Получить", "Л", null };
                  break;
               }
            case 105:
               {
                  contents[index] = new String[] { "Текст SQL", null, null };
                  break;
               }
            // This is a long label with the mnemonic "З", which is also its first letter. Index
            // 438 ("Закрыть") uses the same mnemonic letter.
            case 106:
               {
                  contents[index] = new String[] { "Заполнить все столбцы в таблицах объяснения", "З", null };
                  break;
               }
            // Indices 107 through 111 belong to filters. Indices 109 and 110 end with the
            // comparison signs "=" and ">=" inside the stored text, so the operator is shown
            // exactly as written here.
            case 107:
               {
                  contents[index] = new String[] { "Фильтр объясненных операторов", null, null };
                  break;
               }
            case 108:
               {
                  contents[index] = new String[] { "Фильтр объяснимых операторов", null, null };
                  break;
               }
            case 109:
               {
                  contents[index] = new String[] { "Объяснить схему таблиц =", null, null };
                  break;
               }
            case 110:
               {
                  contents[index] = new String[] { "Полная стоимость >=", null, null };
                  break;
               }
            case 111:
               {
                  contents[index] = new String[] { "Объяснить с даты", null, null };
                  break;
               }
            // Indices 112 through 114 all concern printing. Only 112, the ellipsis form, carries a
            // mnemonic ("П"). Index 413 adds a key name to a similar print entry.
            case 112:
               {
                  contents[index] = new String[] { "Печать...", "П", null };
                  break;
               }
            case 113:
               {
                  contents[index] = new String[] { "Печать", null, null };
                  break;
               }
            case 114:
               {
                  contents[index] = new String[] { "Печать диаграммы", null, null };
                  break;
               }
            case 115:
               {
                  contents[index] = new String[] { "Оптимизированный текст SQL", null, null };
                  break;
               }
            // Indices 116 and 117 take their mnemonics "Т" and "К" from letters inside the text
            // and not from the first letter.
            case 116:
               {
                  contents[index] = new String[] { "Копировать текст", "Т", null };
                  break;
               }
            case 117:
               {
                  contents[index] = new String[] { "Сохранить как...", "К", null };
                  break;
               }
            case 118:
               {
                  contents[index] = new String[] { "Найти...", null, null };
                  break;
               }
            // Indices 119 through 126 hold titles and column headings for explaining a statement
            // and viewing its optimization settings. They include bind options, configuration
            // parameters, and explained versus current values.
            case 119:
               {
                  contents[index] = new String[] { "Объяснить оператор SQL", null, null };
                  break;
               }
            case 120:
               {
                  contents[index] = new String[] { "Параметры оптимизации", null, null };
                  break;
               }
            case 121:
               {
                  contents[index] = new String[] { "Текущие дата и время:", null, null };
                  break;
               }
            case 122:
               {
                  contents[index] = new String[] { "Опции связывания", null, null };
                  break;
               }
            case 123:
               {
                  contents[index] = new String[] { "Параметры конфигурации", null, null };
                  break;
               }
            case 124:
               {
                  contents[index] = new String[] { "Объяснено", null, null };
                  break;
               }
            // "Текущее значение" (current value) is stored again at 205. The two indices are
            // separate arrays with the same text.
            case 125:
               {
                  contents[index] = new String[] { "Текущее значение", null, null };
                  break;
               }
            case 126:
               {
                  contents[index] = new String[] { "Изменить объясненный оператор", null, null };
                  break;
               }
            // Indices 127 through 133 are statistics labels. After the plain heading at 127, each
            // label names an object kind and ends in a colon: table, index, column, tablespace,
            // function, table function.
            case 127:
               {
                  contents[index] = new String[] { "Статистика", null, null };
                  break;
               }
            case 128:
               {
                  contents[index] = new String[] { "Таблица:", null, null };
                  break;
               }
            case 129:
               {
                  contents[index] = new String[] { "Индекс:", null, null };
                  break;
               }
            case 130:
               {
                  contents[index] = new String[] { "Столбец:", null, null };
                  break;
               }
            case 131:
               {
                  contents[index] = new String[] { "Табличное пространство:", null, null };
                  break;
               }
            case 132:
               {
                  contents[index] = new String[] { "Функция:", null, null };
                  break;
               }
            case 133:
               {
                  contents[index] = new String[] { "Табличная функция:", null, null };
                  break;
               }
            // Indices 134 and 135 carry mnemonics "С" and "Д". Index 460 repeats 135 exactly,
            // mnemonic included.
            case 134:
               {
                  contents[index] = new String[] { "Столбцы ссылок", "С", null };
                  break;
               }
            case 135:
               {
                  contents[index] = new String[] { "Индексы", "Д", null };
                  break;
               }
            // This prompt uses "показа" where 25, 27 and 29 use "вывода". Both are stored as
            // complete strings, and no code here builds them from shared parts.
            case 136:
               {
                  contents[index] = new String[] { "Выберите один или несколько индексов для показа статистики:", null, null };
                  break;
               }
            // Indices 137 through 143 are statistics titles for tables, tablespaces, functions,
            // table functions, indexes, column references and column distribution.
            case 137:
               {
                  contents[index] = new String[] { "Статистика таблиц", null, null };
                  break;
               }
            case 138:
               {
                  contents[index] = new String[] { "Статистика табличного пространства", null, null };
                  break;
               }
            case 139:
               {
                  contents[index] = new String[] { "Статистика функций", null, null };
                  break;
               }
            case 140:
               {
                  contents[index] = new String[] { "Статистика табличных функций", null, null };
                  break;
               }
            case 141:
               {
                  contents[index] = new String[] { "Статистика индексов", null, null };
                  break;
               }
            case 142:
               {
                  contents[index] = new String[] { "Статистика обращений к столбцам", null, null };
                  break;
               }
            case 143:
               {
                  contents[index] = new String[] { "Статистика распределения столбцов", null, null };
                  break;
               }
            // This entry has the mnemonic "Р". It is the only entry in this stretch that carries
            // one apart from 145.
            case 144:
               {
                  contents[index] = new String[] { "Распределение столбцов", "Р", null };
                  break;
               }
            // "Полностью" is stored under 145, 146, 147 and 178. Only 145 has a mnemonic ("П").
            // Each index still gets its own array, and code must keep choosing the intended index.
            case 145:
               {
                  contents[index] = new String[] { "Полностью", "П", null };
                  break;
               }
            case 146:
               {
                  contents[index] = new String[] { "Полностью", null, null };
                  break;
               }
            case 147:
               {
                  contents[index] = new String[] { "Полностью", null, null };
                  break;
               }
            case 148:
               {
                  contents[index] = new String[] { "Медленно", null, null };
                  break;
               }
            // Indices 149 through 153 belong to operator details: the title, the detail level
            // label, and headings for cumulative cost, cumulative properties and input arguments.
            case 149:
               {
                  contents[index] = new String[] { "Подробности оператора", null, null };
                  break;
               }
            case 150:
               {
                  contents[index] = new String[] { "Уровень детализации:", null, null };
                  break;
               }
            case 151:
               {
                  contents[index] = new String[] { "Совокупная стоимость", null, null };
                  break;
               }
            case 152:
               {
                  contents[index] = new String[] { "Совокупные свойства", null, null };
                  break;
               }
            case 153:
               {
                  contents[index] = new String[] { "Входные аргументы", null, null };
                  break;
               }
            // Fifteen color names run from 154 to 168, plain colors first and then the dark
            // variants. Renumbering any of them changes which color text is returned for a given
            // index.
            case 154:
               {
                  contents[index] = new String[] { "Красный", null, null };
                  break;
               }
            case 155:
               {
                  contents[index] = new String[] { "Коричневый", null, null };
                  break;
               }
            case 156:
               {
                  contents[index] = new String[] { "Синий", null, null };
                  break;
               }
            case 157:
               {
                  contents[index] = new String[] { "Зеленый", null, null };
                  break;
               }
            case 158:
               {
                  contents[index] = new String[] { "Желтый", null, null };
                  break;
               }
            case 159:
               {
                  contents[index] = new String[] { "Розовый", null, null };
                  break;
               }
            case 160:
               {
                  contents[index] = new String[] { "Бирюзовый", null, null };
                  break;
               }
            case 161:
               {
                  contents[index] = new String[] { "Белый", null, null };
                  break;
               }
            case 162:
               {
                  contents[index] = new String[] { "Серый", null, null };
                  break;
               }
            case 163:
               {
                  // The dark variants start here with dark blue and end at 168 with dark red.
                  contents[index] = new String[] { "Темно-синий", null, null };
                  break;
               }
            case 164:
               {
                  contents[index] = new String[] { "Темно-зеленый", null, null };
                  break;
               }
            case 165:
               {
                  contents[index] = new String[] { "Темно-серый", null, null };
                  break;
               }
            case 166:
               {
                  contents[index] = new String[] { "Темно-бирюзовый", null, null };
                  break;
               }
            case 167:
               {
                  contents[index] = new String[] { "Темно-розовый", null, null };
                  break;
               }
            case 168:
               {
                  contents[index] = new String[] { "Темно-красный", null, null };
                  break;
               }
            // Indices 169 through 171 are status messages: retrieving, SQL text deleted, and SQL
            // text copied to the clipboard. Index 169 ends in an ellipsis to show an operation
            // still in progress.
            case 169:
               {
                  contents[index] = new String[] { "Получение...", null, null };
                  break;
               }
            case 170:
               {
                  contents[index] = new String[] { "Текст SQL удален", null, null };
                  break;
               }
            case 171:
               {
                  contents[index] = new String[] { "Текст SQL скопирован в буфер", null, null };
                  break;
               }
            // "Оба" (both) is a single-word choice with no mnemonic.
            case 172:
               {
                  contents[index] = new String[] { "Оба", null, null };
                  break;
               }
            case 173:
               {
                  contents[index] = new String[] { "Показать объяснимые операторы", null, null };
                  break;
               }
            case 174:
               {
                  contents[index] = new String[] { "Объяснимые операторы", null, null };
                  break;
               }
            // "Отсутствует" (absent or none) is stored under six indices: 175, 234, 284, 288, 468
            // and 469. Each index has its own array, so a lookup by text could not tell which one
            // was meant.
            case 175:
               {
                  contents[index] = new String[] { "Отсутствует", null, null };
                  break;
               }
            // Indices 176 through 178 are partition-related values: intra-partition,
            // inter-partition, and "Полностью".
            case 176:
               {
                  contents[index] = new String[] { "Внутрираздельный", null, null };
                  break;
               }
            case 177:
               {
                  contents[index] = new String[] { "Межраздельный", null, null };
                  break;
               }
            case 178:
               {
                  contents[index] = new String[] { "Полностью", null, null };
                  break;
               }
            // Indices 179 and 180 are the two space management kinds: managed by the system and
            // managed by the database.
            case 179:
               {
                  contents[index] = new String[] { "Пространство, управляемое системой", null, null };
                  break;
               }
            case 180:
               {
                  contents[index] = new String[] { "Пространство, управляемое базой данных", null, null };
                  break;
               }
            // Indices 181 through 184 name four isolation levels in translation. They are kept as
            // full phrases and not as codes.
            case 181:
               {
                  contents[index] = new String[] { "Многократное чтение", null, null };
                  break;
               }
            case 182:
               {
                  contents[index] = new String[] { "Стабильность чтения", null, null };
                  break;
               }
            case 183:
               {
                  contents[index] = new String[] { "Стабильность на уровне указателя", null, null };
                  break;
               }
            case 184:
               {
                  contents[index] = new String[] { "Чтение непринятого", null, null };
                  break;
               }
            // Indices 185 through 187 describe blocking: no locks, block all, and block
            // unambiguous.
            case 185:
               {
                  contents[index] = new String[] { "Без блокировок", null, null };
                  break;
               }
            case 186:
               {
                  contents[index] = new String[] { "Блокировать все", null, null };
                  break;
               }
            case 187:
               {
                  contents[index] = new String[] { "Блокировать однозначные", null, null };
                  break;
               }
            // The parentheses are part of the stored text. A caller that appends this to another
            // value gets "(по умолчанию)" exactly, brackets included.
            case 188:
               {
                  contents[index] = new String[] { "(по умолчанию)", null, null };
                  break;
               }
            case 189:
               {
                  contents[index] = new String[] { "Статистика не изменена", null, null };
                  break;
               }
            // Indices 190 through 192 label index properties: duplicates, primary and unique.
            // Index 254 holds the noun "Уникальность" separately.
            case 190:
               {
                  contents[index] = new String[] { "Повторы", null, null };
                  break;
               }
            case 191:
               {
                  contents[index] = new String[] { "Первичный", null, null };
                  break;
               }
            case 192:
               {
                  contents[index] = new String[] { "Уникальный", null, null };
                  break;
               }
            // Mnemonic letters repeat across entries. "П" alone is used by 112, 145, 193, 408,
            // 410, 413 and 420, among others. Where uniqueness matters, it depends on which
            // entries a caller puts together.
            case 193:
               {
                  contents[index] = new String[] { "Пары выборки страниц", "П", null };
                  break;
               }
            case 194:
               {
                  contents[index] = new String[] { "Статистика пар выборки страниц", null, null };
                  break;
               }
            // Indices 195 through 198 set explained values beside current ones: buffer size and
            // page fetches, each in both forms.
            case 195:
               {
                  contents[index] = new String[] { "Объясненный размер буфера", null, null };
                  break;
               }
            case 196:
               {
                  contents[index] = new String[] { "Объясненные выборки страниц", null, null };
                  break;
               }
            case 197:
               {
                  contents[index] = new String[] { "Текущий размер буфера", null, null };
                  break;
               }
            case 198:
               {
                  contents[index] = new String[] { "Текущие выборки страниц", null, null };
                  break;
               }
            // Indices 199 through 201 are distribution statistic kinds: frequency, histogram and
            // quantile.
            case 199:
               {
                  contents[index] = new String[] { "Частота", null, null };
                  break;
               }
            case 200:
               {
                  contents[index] = new String[] { "Гистограмма", null, null };
                  break;
               }
            case 201:
               {
                  contents[index] = new String[] { "Квантиль", null, null };
                  break;
               }
            // Indices 202 through 207 are column headings for distribution rows: type, sequence
            // number, and explained versus current value and count. Index 205 has the same text as
            // 125.
            case 202:
               {
                  contents[index] = new String[] { "Тип", null, null };
                  break;
               }
            case 203:
               {
                  contents[index] = new String[] { "Порядковый номер", null, null };
                  break;
               }
            case 204:
               {
                  contents[index] = new String[] { "Объясненное значение", null, null };
                  break;
               }
            case 205:
               {
                  contents[index] = new String[] { "Текущее значение", null, null };
                  break;
               }
            case 206:
               {
                  contents[index] = new String[] { "Объясненный счет", null, null };
                  break;
               }
            case 207:
               {
                  contents[index] = new String[] { "Текущий счет", null, null };
                  break;
               }
            // "Общая стоимость" (total cost) is also stored at 490. Index 68 is a different cost
            // heading that includes its unit.
            case 208:
               {
                  contents[index] = new String[] { "Общая стоимость", null, null };
                  break;
               }
            // Indices 209 through 214 name cost components: processor cost, I/O cost, their
            // re-execution forms, re-execution total, and first-row cost.
            case 209:
               {
                  contents[index] = new String[] { "Процессорная стоимость", null, null };
                  break;
               }
            case 210:
               {
                  contents[index] = new String[] { "Стоимость ввода/вывода", null, null };
                  break;
               }
            case 211:
               {
                  contents[index] = new String[] { "Стоимость повторного ввода/вывода", null, null };
                  break;
               }
            case 212:
               {
                  contents[index] = new String[] { "Повторная процессорная стоимость", null, null };
                  break;
               }
            case 213:
               {
                  contents[index] = new String[] { "Повторная полная стоимость", null, null };
                  break;
               }
            case 214:
               {
                  contents[index] = new String[] { "Стоимость первой строки", null, null };
                  break;
               }
            // Indices 215 through 217 start in lower case, unlike the headings around them. They
            // are unit words: units of time, I/O operations and instructions.
            case 215:
               {
                  contents[index] = new String[] { "единиц времени", null, null };
                  break;
               }
            case 216:
               {
                  contents[index] = new String[] { "операции ввода/вывода", null, null };
                  break;
               }
            case 217:
               {
                  contents[index] = new String[] { "команды", null, null };
                  break;
               }
            // Indices 218 and 219 are communication cost and first communication cost. Their
            // remote forms appear at 395 and 396.
            case 218:
               {
                  contents[index] = new String[] { "Стоимость связи", null, null };
                  break;
               }
            case 219:
               {
                  contents[index] = new String[] { "Стоимость первой связи", null, null };
                  break;
               }
            // Indices 220 through 231 are detail headings for tables, columns, predicates,
            // ordering columns, cardinality, buffer pool pages, partition map, coordinator node,
            // count and selectivity.
            case 220:
               {
                  contents[index] = new String[] { "Таблицы", null, null };
                  break;
               }
            case 221:
               {
                  contents[index] = new String[] { "Столбцы", null, null };
                  break;
               }
            case 222:
               {
                  contents[index] = new String[] { "Число столбцов", null, null };
                  break;
               }
            case 223:
               {
                  contents[index] = new String[] { "Предикаты", null, null };
                  break;
               }
            case 224:
               {
                  contents[index] = new String[] { "Число предикатов", null, null };
                  break;
               }
            case 225:
               {
                  contents[index] = new String[] { "Столбцы упорядочивания", null, null };
                  break;
               }
            case 226:
               {
                  contents[index] = new String[] { "Мощность", null, null };
                  break;
               }
            case 227:
               {
                  contents[index] = new String[] { "Всего использовано страниц в пуле буферов", null, null };
                  break;
               }
            case 228:
               {
                  contents[index] = new String[] { "Идентификатор карты разделения", null, null };
                  break;
               }
            case 229:
               {
                  contents[index] = new String[] { "Узел координатора", null, null };
                  break;
               }
            case 230:
               {
                  contents[index] = new String[] { "Число", null, null };
                  break;
               }
            case 231:
               {
                  contents[index] = new String[] { "Избирательность", null, null };
                  break;
               }
            // Same text as 225. Both indices are kept, so either can be reworded independently.
            case 232:
               {
                  contents[index] = new String[] { "Столбцы упорядочивания", null, null };
                  break;
               }
            // Indices 233 through 241 are the grouping mode heading and its values. After "none"
            // and "completed", the values are partial, intermediate and final, each followed by a
            // unique form.
            case 233:
               {
                  contents[index] = new String[] { "Режим группирования", null, null };
                  break;
               }
            case 234:
               {
                  contents[index] = new String[] { "Отсутствует", null, null };
                  break;
               }
            case 235:
               {
                  contents[index] = new String[] { "Завершено", null, null };
                  break;
               }
            case 236:
               {
                  contents[index] = new String[] { "Частично", null, null };
                  break;
               }
            case 237:
               {
                  contents[index] = new String[] { "Промежуточно", null, null };
                  break;
               }
            case 238:
               {
                  contents[index] = new String[] { "Окончательно", null, null };
                  break;
               }
            case 239:
               {
                  contents[index] = new String[] { "Частично уникально", null, null };
                  break;
               }
            case 240:
               {
                  contents[index] = new String[] { "Промежуточно уникально", null, null };
                  break;
               }
            case 241:
               {
                  contents[index] = new String[] { "Окончательно уникально", null, null };
                  break;
               }
            // Indices 242 through 251 cover sort and partition headings. Index 244 onward gives
            // feminine adjectives (multi-partition, collocated, replicated, round-robin) as values
            // for those types.
            case 242:
               {
                  contents[index] = new String[] { "Тип сортировки SMP", null, null };
                  break;
               }
            case 243:
               {
                  contents[index] = new String[] { "Внутрираздельный тип сортировки", null, null };
                  break;
               }
            case 244:
               {
                  contents[index] = new String[] { "Многораздельная", null, null };
                  break;
               }
            case 245:
               {
                  contents[index] = new String[] { "Совместная", null, null };
                  break;
               }
            case 246:
               {
                  contents[index] = new String[] { "Реплицированная", null, null };
                  break;
               }
            case 247:
               {
                  contents[index] = new String[] { "Круговая", null, null };
                  break;
               }
            case 248:
               {
                  contents[index] = new String[] { "Число столбцов в разделе SMP", null, null };
                  break;
               }
            case 249:
               {
                  contents[index] = new String[] { "Число столбцов внутри раздела", null, null };
                  break;
               }
            case 250:
               {
                  // The text reads "Столбцы в раздела SMP" and is returned exactly as stored. Any
                  // wording change here affects only index 250.
                  contents[index] = new String[] { "Столбцы в раздела SMP", null, null };
                  break;
               }
            case 251:
               {
                  contents[index] = new String[] { "Столбцы внутри раздела", null, null };
                  break;
               }
            // Indices 252 and 253 are stored as the English words True and False, not in Russian.
            // They are returned as text, not as Boolean values.
            case 252:
               {
                  contents[index] = new String[] { "True", null, null };
                  break;
               }
            case 253:
               {
                  contents[index] = new String[] { "False", null, null };
                  break;
               }
            case 254:
               {
                  contents[index] = new String[] { "Уникальность", null, null };
                  break;
               }
            case 255:
               {
                  contents[index] = new String[] { "Примерное число строк", null, null };
                  break;
               }
            case 256:
               {
                  contents[index] = new String[] { "Примерная ширина строки", null, null };
                  break;
               }
            // This entry is a whole sentence ending in a period, saying the operator has no input
            // arguments. Most other entries are headings without final punctuation.
            case 257:
               {
                  contents[index] = new String[] { "У этого оператора нет входных аргументов.", null, null };
                  break;
               }
            // Indices 258 through 264 name table kinds and related terms: derived, common
            // subexpression, inserted, updated and deleted tables, key requirements, and internal
            // function.
            case 258:
               {
                  contents[index] = new String[] { "Производная таблица", null, null };
                  break;
               }
            case 259:
               {
                  contents[index] = new String[] { "Общее подвыражение", null, null };
                  break;
               }
            case 260:
               {
                  contents[index] = new String[] { "Вставленная таблица", null, null };
                  break;
               }
            case 261:
               {
                  contents[index] = new String[] { "Измененная таблица", null, null };
                  break;
               }
            case 262:
               {
                  contents[index] = new String[] { "Удаленная таблица", null, null };
                  break;
               }
            case 263:
               {
                  contents[index] = new String[] { "Требования к ключу", null, null };
                  break;
               }
            case 264:
               {
                  contents[index] = new String[] { "Внутренняя функция", null, null };
                  break;
               }
            // Indices 265 and 266 are the directions forward and backward. Index 320 repeats
            // "Вперед" in its own array.
            case 265:
               {
                  contents[index] = new String[] { "Вперед", null, null };
                  break;
               }
            case 266:
               {
                  contents[index] = new String[] { "Назад", null, null };
                  break;
               }
            // Indices 267 and 268 describe prefetch behavior: none, and sequential detection.
            // Prefetch itself is headed at 293.
            case 267:
               {
                  contents[index] = new String[] { "Без предварительной выборки", null, null };
                  break;
               }
            case 268:
               {
                  contents[index] = new String[] { "Последовательное обнаружение", null, null };
                  break;
               }
            // Indices 269 through 281 are scan detail headings: scanned table, scan direction,
            // lock intents, retrieved columns, residual, sargable and merged predicates with their
            // counts, and start and stop predicates.
            case 269:
               {
                  contents[index] = new String[] { "Просмотренная таблица", null, null };
                  break;
               }
            case 270:
               {
                  contents[index] = new String[] { "Направление просмотра", null, null };
                  break;
               }
            case 271:
               {
                  contents[index] = new String[] { "Заявки на блокирование", null, null };
                  break;
               }
            case 272:
               {
                  contents[index] = new String[] { "Полученные столбцы", null, null };
                  break;
               }
            case 273:
               {
                  contents[index] = new String[] { "Число полученных столбцов", null, null };
                  break;
               }
            case 274:
               {
                  contents[index] = new String[] { "Остаточные предикаты", null, null };
                  break;
               }
            case 275:
               {
                  contents[index] = new String[] { "Согласованные предикаты", null, null };
                  break;
               }
            case 276:
               {
                  contents[index] = new String[] { "Число остаточных предикатов", null, null };
                  break;
               }
            case 277:
               {
                  contents[index] = new String[] { "Число согласованных предикатов", null, null };
                  break;
               }
            case 278:
               {
                  contents[index] = new String[] { "Объединенные предикаты", null, null };
                  break;
               }
            case 279:
               {
                  contents[index] = new String[] { "Число объединенных предикатов", null, null };
                  break;
               }
            case 280:
               {
                  contents[index] = new String[] { "Запустить предикаты", null, null };
                  break;
               }
            case 281:
               {
                  contents[index] = new String[] { "Остановить предикаты", null, null };
                  break;
               }
            // Indices 282 through 292 cover SMP and intra-partition scan type, unit and
            // granularity. Both 284 and 288 hold "Отсутствует"; 289 and 290 give page and row as
            // unit values.
            case 282:
               {
                  contents[index] = new String[] { "Тип просмотра SMP", null, null };
                  break;
               }
            case 283:
               {
                  contents[index] = new String[] { "Тип просмотра внутри раздела", null, null };
                  break;
               }
            case 284:
               {
                  contents[index] = new String[] { "Отсутствует", null, null };
                  break;
               }
            case 285:
               {
                  contents[index] = new String[] { "Локальный параллелизм", null, null };
                  break;
               }
            case 286:
               {
                  contents[index] = new String[] { "Единица просмотра SMP", null, null };
                  break;
               }
            case 287:
               {
                  contents[index] = new String[] { "Единица просмотра внутри раздела", null, null };
                  break;
               }
            case 288:
               {
                  contents[index] = new String[] { "Отсутствует", null, null };
                  break;
               }
            case 289:
               {
                  contents[index] = new String[] { "Страница", null, null };
                  break;
               }
            case 290:
               {
                  contents[index] = new String[] { "Строка", null, null };
                  break;
               }
            case 291:
               {
                  contents[index] = new String[] { "Кратности просмотра SMP", null, null };
                  break;
               }
            case 292:
               {
                  contents[index] = new String[] { "Кратности просмотра внутри раздела", null, null };
                  break;
               }
            case 293:
               {
                  contents[index] = new String[] { "Предварительная выборка", null, null };
                  break;
               }
            case 294:
               {
                  // The text ends in "равно" (equals) with no value after it. Any number to follow
                  // has to be supplied by whoever builds the full line.
                  contents[index] = new String[] { "Количество RID для предварительной выборки равно", null, null };
                  break;
               }
            case 295:
               {
                  contents[index] = new String[] { "Максимальное число страниц", null, null };
                  break;
               }
            // Indices 296 through 303 cover fetch and grouping details: row ID column, fetch
            // table, direct fetch, applicable predicates and their count, group-by requirement and
            // columns, and single fetch.
            case 296:
               {
                  contents[index] = new String[] { "Столбец ID строк", null, null };
                  break;
               }
            case 297:
               {
                  contents[index] = new String[] { "Таблица выборки", null, null };
                  break;
               }
            case 298:
               {
                  contents[index] = new String[] { "Прямая выборка", null, null };
                  break;
               }
            case 299:
               {
                  contents[index] = new String[] { "Применимые предикаты", null, null };
                  break;
               }
            case 300:
               {
                  contents[index] = new String[] { "Число применимых предикатов", null, null };
                  break;
               }
            case 301:
               {
                  contents[index] = new String[] { "Группа по требованию", null, null };
                  break;
               }
            case 302:
               {
                  contents[index] = new String[] { "Группа по столбцам", null, null };
                  break;
               }
            case 303:
               {
                  contents[index] = new String[] { "Одна выборка", null, null };
                  break;
               }
            // Indices 304 through 309 hold dependencies, creator and index details. Indices 308
            // and 309 embed the uppercase names IXSCAN and FETCH, which also appear at 547 and 550
            // with a trailing colon.
            case 304:
               {
                  contents[index] = new String[] { "Зависимости", null, null };
                  break;
               }
            case 305:
               {
                  contents[index] = new String[] { "Создатель", null, null };
                  break;
               }
            case 306:
               {
                  contents[index] = new String[] { "Имя индекса", null, null };
                  break;
               }
            case 307:
               {
                  contents[index] = new String[] { "Число столбцов сравнения", null, null };
                  break;
               }
            case 308:
               {
                  contents[index] = new String[] { "Максимальное число страниц для IXSCAN", null, null };
                  break;
               }
            case 309:
               {
                  contents[index] = new String[] { "Максимальное число страниц для FETCH", null, null };
                  break;
               }
            // Index 310 heads the outer join type, and 311 and 312 give its values left and right.
            case 310:
               {
                  contents[index] = new String[] { "Тип внешнего объединения", null, null };
                  break;
               }
            case 311:
               {
                  contents[index] = new String[] { "Левое", null, null };
                  break;
               }
            case 312:
               {
                  contents[index] = new String[] { "Правое", null, null };
                  break;
               }
            // Indices 313 through 315 run SMP shared, materialization and merge.
            case 313:
               {
                  contents[index] = new String[] { "Совместно используемый SMP", null, null };
                  break;
               }
            case 314:
               {
                  contents[index] = new String[] { "Материализация", null, null };
                  break;
               }
            case 315:
               {
                  contents[index] = new String[] { "Слияние", null, null };
                  break;
               }
            // Indices 316 through 335 describe table queues. The type, read type and send type
            // headings (316, 319, 325) are each followed by their values. Later entries count and
            // list partition columns and nodes.
            case 316:
               {
                  contents[index] = new String[] { "Тип очереди таблиц", null, null };
                  break;
               }
            case 317:
               {
                  contents[index] = new String[] { "Локальная", null, null };
                  break;
               }
            case 318:
               {
                  contents[index] = new String[] { "Нелокальная", null, null };
                  break;
               }
            case 319:
               {
                  contents[index] = new String[] { "Тип чтения очереди таблиц", null, null };
                  break;
               }
            case 320:
               {
                  contents[index] = new String[] { "Вперед", null, null };
                  break;
               }
            case 321:
               {
                  contents[index] = new String[] { "Поэтапный проход", null, null };
                  break;
               }
            case 322:
               {
                  contents[index] = new String[] { "Поэтапный проход подзапроса", null, null };
                  break;
               }
            case 323:
               {
                  contents[index] = new String[] { "Степень параллелизма внутри раздела", null, null };
                  break;
               }
            case 324:
               {
                  contents[index] = new String[] { "Число столбцов упорядочивания", null, null };
                  break;
               }
            case 325:
               {
                  contents[index] = new String[] { "Тип отправки очереди таблиц", null, null };
                  break;
               }
            case 326:
               {
                  contents[index] = new String[] { "Широковещательная", null, null };
                  break;
               }
            case 327:
               {
                  contents[index] = new String[] { "Направленная", null, null };
                  break;
               }
            case 328:
               {
                  contents[index] = new String[] { "Распределитель", null, null };
                  break;
               }
            case 329:
               {
                  contents[index] = new String[] { "Принимающая сторона", null, null };
                  break;
               }
            case 330:
               {
                  contents[index] = new String[] { "Число столбцов раздела", null, null };
                  break;
               }
            case 331:
               {
                  contents[index] = new String[] { "Столбцы раздела", null, null };
                  break;
               }
            case 332:
               {
                  contents[index] = new String[] { "Число узлов раздела", null, null };
                  break;
               }
            case 333:
               {
                  contents[index] = new String[] { "Узлы раздела", null, null };
                  break;
               }
            case 334:
               {
                  contents[index] = new String[] { "Группа разделов базы данных", null, null };
                  break;
               }
            // "все узлы" (all nodes) starts in lower case, so it reads as a value and not as a
            // heading.
            case 335:
               {
                  contents[index] = new String[] { "все узлы", null, null };
                  break;
               }
            // Indices 336 through 343 hold outer and inner order columns, column, predicate,
            // access path, scan source, and the two scan-through choices.
            case 336:
               {
                  contents[index] = new String[] { "Столбцы внешнего порядка", null, null };
                  break;
               }
            case 337:
               {
                  contents[index] = new String[] { "Столбцы внутреннего порядка", null, null };
                  break;
               }
            case 338:
               {
                  contents[index] = new String[] { "Столбец", null, null };
                  break;
               }
            case 339:
               {
                  contents[index] = new String[] { "Предикат", null, null };
                  break;
               }
            case 340:
               {
                  contents[index] = new String[] { "Путь доступа", null, null };
                  break;
               }
            case 341:
               {
                  contents[index] = new String[] { "Источник просмотра", null, null };
                  break;
               }
            case 342:
               {
                  contents[index] = new String[] { "Сканировать через базовые таблицы", null, null };
                  break;
               }
            case 343:
               {
                  contents[index] = new String[] { "Сканировать через входной план", null, null };
                  break;
               }
            // Indices 344 through 353 are table lock states. The "Таблица:" prefix is part of each
            // stored string, so the group label is repeated in every entry and not added by code.
            case 344:
               {
                  contents[index] = new String[] { "Таблица: совместно используемая", null, null };
                  break;
               }
            case 345:
               {
                  contents[index] = new String[] { "Таблица: без предназначения", null, null };
                  break;
               }
            case 346:
               {
                  contents[index] = new String[] { "Таблица: предназначена для совместного использования", null, null };
                  break;
               }
            case 347:
               {
                  contents[index] = new String[] { "Таблица: повторное использование", null, null };
                  break;
               }
            case 348:
               {
                  contents[index] = new String[] { "Таблица: монопольная", null, null };
                  break;
               }
            case 349:
               {
                  contents[index] = new String[] { "Таблица: предназначена как монопольная", null, null };
                  break;
               }
            case 350:
               {
                  contents[index] = new String[] { "Таблица: совместно используемая, предназначена как монопольная", null, null };
                  break;
               }
            case 351:
               {
                  contents[index] = new String[] { "Таблица: обновить", null, null };
                  break;
               }
            case 352:
               {
                  contents[index] = new String[] { "Таблица: сверхмонопольная", null, null };
                  break;
               }
            case 353:
               {
                  contents[index] = new String[] { "Таблица: нераспознанная", null, null };
                  break;
               }
            // Indices 354 through 360 are the row lock states, each prefixed with "Строка:" inside
            // the text. The list ends with the unrecognized state at 360.
            case 354:
               {
                  contents[index] = new String[] { "Строка: нет", null, null };
                  break;
               }
            case 355:
               {
                  contents[index] = new String[] { "Строка: совместно используемая", null, null };
                  break;
               }
            case 356:
               {
                  contents[index] = new String[] { "Строка: изменяемая", null, null };
                  break;
               }
            case 357:
               {
                  contents[index] = new String[] { "Строка: монопольная", null, null };
                  break;
               }
            case 358:
               {
                  contents[index] = new String[] { "Строка: короткая (предназначенная) совместно используемая", null, null };
                  break;
               }
            case 359:
               {
                  contents[index] = new String[] { "Строка: следующий ключ совместный", null, null };
                  break;
               }
            case 360:
               {
                  contents[index] = new String[] { "Строка: неопознанная", null, null };
                  break;
               }
            // Indices 361 through 367 are block lock states, each with a "Блок:" prefix. Unlike
            // the table and row groups, the unrecognized state comes first here.
            case 361:
               {
                  contents[index] = new String[] { "Блок: нераспознанный", null, null };
                  break;
               }
            case 362:
               {
                  contents[index] = new String[] { "Блок: монопольный", null, null };
                  break;
               }
            case 363:
               {
                  contents[index] = new String[] { "Блок: предназначен как монопольный", null, null };
                  break;
               }
            case 364:
               {
                  contents[index] = new String[] { "Блок: предназначен для совместного использования", null, null };
                  break;
               }
            case 365:
               {
                  contents[index] = new String[] { "Блок: без предназначения", null, null };
                  break;
               }
            case 366:
               {
                  contents[index] = new String[] { "Блок: совместно используемый", null, null };
                  break;
               }
            case 367:
               {
                  contents[index] = new String[] { "Блок: изменяемый", null, null };
                  break;
               }
            // Indices 368 through 379 hold miscellaneous detail labels. Entries 374 and 377 are
            // English words kept as-is, and 378 starts with a digit.
            case 368:
               {
                  contents[index] = new String[] { "Отладка", null, null };
                  break;
               }
            case 369:
               {
                  contents[index] = new String[] { "Верхний QTB", null, null };
                  break;
               }
            case 370:
               {
                  contents[index] = new String[] { "Коррелирующие столбцы", null, null };
                  break;
               }
            case 371:
               {
                  contents[index] = new String[] { "Ключи", null, null };
                  break;
               }
            case 372:
               {
                  contents[index] = new String[] { "Ключ", null, null };
                  break;
               }
            case 373:
               {
                  contents[index] = new String[] { "Максимальная подтвержденная мощность", null, null };
                  break;
               }
            case 374:
               {
                  contents[index] = new String[] { "Halloween", null, null };
                  break;
               }
            case 375:
               {
                  contents[index] = new String[] { "Буферы", null, null };
                  break;
               }
            case 376:
               {
                  contents[index] = new String[] { "Склеенные", null, null };
                  break;
               }
            case 377:
               {
                  contents[index] = new String[] { "Dammed", null, null };
                  break;
               }
            case 378:
               {
                  contents[index] = new String[] { "1 источник", null, null };
                  break;
               }
            case 379:
               {
                  contents[index] = new String[] { "Отдельный производитель", null, null };
                  break;
               }
            // Indices 380 through 386 concern buffer pools: count, usage, used, the plural and
            // singular labels, a selection prompt, and a statistics title.
            case 380:
               {
                  contents[index] = new String[] { "Число пулов буферов", null, null };
                  break;
               }
            case 381:
               {
                  contents[index] = new String[] { "Использование пулов буферов", null, null };
                  break;
               }
            case 382:
               {
                  contents[index] = new String[] { "Используется", null, null };
                  break;
               }
            case 383:
               {
                  contents[index] = new String[] { "Пулы буферов", null, null };
                  break;
               }
            case 384:
               {
                  contents[index] = new String[] { "Пул буферов:", null, null };
                  break;
               }
            case 385:
               {
                  contents[index] = new String[] { "Выберите один или несколько пулов буферов для показа статистики:", null, null };
                  break;
               }
            case 386:
               {
                  contents[index] = new String[] { "Статистик пула буферов", null, null };
                  break;
               }
            // Indices 387 through 391 are properties and status messages. Index 390 is an
            // in-progress message ending in an ellipsis, and 391 is its completed counterpart.
            case 387:
               {
                  contents[index] = new String[] { "Допускается таблица в памяти", null, null };
                  break;
               }
            case 388:
               {
                  contents[index] = new String[] { "Ранний выход", null, null };
                  break;
               }
            case 389:
               {
                  contents[index] = new String[] { "Использован фильтр битов", null, null };
                  break;
               }
            case 390:
               {
                  contents[index] = new String[] { "Применяются новые параметры...", null, null };
                  break;
               }
            case 391:
               {
                  contents[index] = new String[] { "Новые параметры применены", null, null };
                  break;
               }
            // "VOLATILE" is stored in English capitals. A caller receives the same text whatever
            // the surrounding entries are.
            case 392:
               {
                  contents[index] = new String[] { "VOLATILE", null, null };
                  break;
               }
            // Indices 393 through 399 cover remote query text, remote server and remote costs.
            // Index 397 holds a name and 398 the same name with a colon.
            case 393:
               {
                  contents[index] = new String[] { "Текст удаленного запроса", null, null };
                  break;
               }
            case 394:
               {
                  contents[index] = new String[] { "Удаленный сервер", null, null };
                  break;
               }
            case 395:
               {
                  contents[index] = new String[] { "Стоимость удаленной связи", null, null };
                  break;
               }
            case 396:
               {
                  contents[index] = new String[] { "Общая удаленная стоимость", null, null };
                  break;
               }
            case 397:
               {
                  contents[index] = new String[] { "Data Joiner", null, null };
                  break;
               }
            case 398:
               {
                  contents[index] = new String[] { "Data Joiner:", null, null };
                  break;
               }
            case 399:
               {
                  contents[index] = new String[] { "Суффикс удаленного запроса", null, null };
                  break;
               }
            // Indices 400 through 404 hold stream, temporary page size, range-producing function,
            // buffered scan, and avoidance of fixes.
            case 400:
               {
                  contents[index] = new String[] { "Поток", null, null };
                  break;
               }
            case 401:
               {
                  contents[index] = new String[] { "Размер временной страницы", null, null };
                  break;
               }
            case 402:
               {
                  contents[index] = new String[] { "Функция выработки диапазона", null, null };
                  break;
               }
            case 403:
               {
                  contents[index] = new String[] { "Буферное сканирование", null, null };
                  break;
               }
            case 404:
               {
                  contents[index] = new String[] { "Избежание исправлений", null, null };
                  break;
               }
            // Indices 405 through 420 are menu items, most with a mnemonic. Index 405 matches 484
            // in text but carries the mnemonic "О", while 484 carries none.
            case 405:
               {
                  contents[index] = new String[] { "Оператор", "О", null };
                  break;
               }
            case 406:
               {
                  contents[index] = new String[] { "Узел", "У", null };
                  break;
               }
            case 407:
               {
                  contents[index] = new String[] { "Показать хронологию объясненных операторов", "Х", null };
                  break;
               }
            case 408:
               {
                  contents[index] = new String[] { "Показать план доступа", "П", null };
                  break;
               }
            case 409:
               {
                  // This is the same text as index 17, but with the mnemonic "ъ" taken from inside
                  // the word instead of "Я". The two entries can therefore appear in different
                  // menus with different mnemonic letters.
                  contents[index] = new String[] { "Объяснить SQL...", "ъ", null };
                  break;
               }
            case 410:
               {
                  contents[index] = new String[] { "Показать текст SQL", "П", null };
                  break;
               }
            case 411:
               {
                  contents[index] = new String[] { "Показать оптимизированный текст SQL", "О", null };
                  break;
               }
            case 412:
               {
                  contents[index] = new String[] { "Изменить...", null, null };
                  break;
               }
            // The third element is a key name written like a java.awt.event.KeyEvent constant.
            // This entry is the only one with both a mnemonic and a key name.
            case 413:
               {
                  contents[index] = new String[] { "Печать диаграммы...", "П", "VK_P" };
                  break;
               }
            case 414:
               {
                  contents[index] = new String[] { "Показать параметры оптимизации", "М", null };
                  break;
               }
            // Indices 415 and 419 are identical, text and mnemonic "С" alike. They are still built
            // as separate arrays.
            case 415:
               {
                  contents[index] = new String[] { "Показать статистику", "С", null };
                  break;
               }
            case 416:
               {
                  contents[index] = new String[] { "Табличные пространства...", "Р", null };
                  break;
               }
            case 417:
               {
                  contents[index] = new String[] { "Функции...", "Ф", null };
                  break;
               }
            case 418:
               {
                  contents[index] = new String[] { "Показать подробности", "Д", null };
                  break;
               }
            case 419:
               {
                  contents[index] = new String[] { "Показать статистику", "С", null };
                  break;
               }
            // Index 420 (parameters, mnemonic "П") ends the group of mnemonic-bearing menu items.
            // Index 421 has no mnemonic.
            case 420:
               {
                  contents[index] = new String[] { "Параметры", "П", null };
                  break;
               }
            case 421:
               {
                  contents[index] = new String[] { "Справка по операторам", null, null };
                  break;
               }
            // Indices 422 through 425 are zoom and view items. Index 425 uses the mnemonic "П" on
            // the text "Вид".
            case 422:
               {
                  contents[index] = new String[] { "Увеличить", "У", null };
                  break;
               }
            case 423:
               {
                  contents[index] = new String[] { "Крупный план", "К", null };
                  break;
               }
            case 424:
               {
                  contents[index] = new String[] { "Мелкий план", "М", null };
                  break;
               }
            case 425:
               {
                  contents[index] = new String[] { "Вид", "П", null };
                  break;
               }
            case 426:
               {
                  contents[index] = new String[] { "Фильтр...", null, null };
                  break;
               }
            // Indices 427 through 432 give a key name but no mnemonic, unlike most menu entries.
            // Each third element names a VK_ key: F5, DELETE, F, N, SLASH and BACKSLASH.
            case 427:
               {
                  contents[index] = new String[] { "Обновить", null, "VK_F5" };
                  break;
               }
            case 428:
               {
                  contents[index] = new String[] { "Удалить", null, "VK_DELETE" };
                  break;
               }
            case 429:
               {
                  contents[index] = new String[] { "Найти...", null, "VK_F" };
                  break;
               }
            case 430:
               {
                  contents[index] = new String[] { "Найти далее", null, "VK_N" };
                  break;
               }
            case 431:
               {
                  contents[index] = new String[] { "Выбрать все", null, "VK_SLASH" };
                  break;
               }
            case 432:
               {
                  contents[index] = new String[] { "Отменить выбор всех", null, "VK_BACKSLASH" };
                  break;
               }
            // Indices 433 through 439 are short dialog words: all, apply, cancel, case sensitive,
            // clear, close and column. Only "Закрыть" has a mnemonic.
            case 433:
               {
                  contents[index] = new String[] { "Все", null, null };
                  break;
               }
            case 434:
               {
                  contents[index] = new String[] { "Применить", null, null };
                  break;
               }
            case 435:
               {
                  contents[index] = new String[] { "Отмена", null, null };
                  break;
               }
            case 436:
               {
                  contents[index] = new String[] { "С учетом регистра", null, null };
                  break;
               }
            case 437:
               {
                  contents[index] = new String[] { "Очистить", null, null };
                  break;
               }
            case 438:
               {
                  contents[index] = new String[] { "Закрыть", "З", null };
                  break;
               }
            case 439:
               {
                  contents[index] = new String[] { "Столбец", null, null };
                  break;
               }
            // From 440 onward, many entries come in pairs: a tool name with a mnemonic, followed
            // by a longer description with none, for example 440 and 441, or 442 and 443.
            case 440:
               {
                  contents[index] = new String[] { "Командный центр", "К", null };
                  break;
               }
            case 441:
               {
                  contents[index] = new String[] { "Открыть окно Командного центра", null, null };
                  break;
               }
            case 442:
               {
                  contents[index] = new String[] { "Центр управления", "У", null };
                  break;
               }
            case 443:
               {
                  contents[index] = new String[] { "Возврат в Центр управления", null, null };
                  break;
               }
            // Indices 444 through 460 cover view and selection commands. Several pair a short name
            // with a longer phrase, such as 448 and 449, or 457 and 458.
            case 444:
               {
                  contents[index] = new String[] { "Настроить столбцы...", null, null };
                  break;
               }
            case 445:
               {
                  contents[index] = new String[] { "По умолчанию", null, null };
                  break;
               }
            // Same words as 432 but with no key name. Index 447 is the longer phrasing that
            // follows.
            case 446:
               {
                  contents[index] = new String[] { "Отменить выбор всех", null, null };
                  break;
               }
            case 447:
               {
                  contents[index] = new String[] { "Отменить выбор всех пунктов", null, null };
                  break;
               }
            case 448:
               {
                  contents[index] = new String[] { "Подробный вид", null, null };
                  break;
               }
            case 449:
               {
                  contents[index] = new String[] { "Переключиться на подробный вид", null, null };
                  break;
               }
            case 450:
               {
                  contents[index] = new String[] { "Фильтр", null, null };
                  break;
               }
            case 451:
               {
                  contents[index] = new String[] { "Фильтровать столбцы", null, null };
                  break;
               }
            case 452:
               {
                  // "Найти" with the mnemonic "Н" is followed by two descriptions of the same
                  // action, at 453 and 454.
                  contents[index] = new String[] { "Найти", "Н", null };
                  break;
               }
            case 453:
               {
                  contents[index] = new String[] { "Найти первое вхождение заданной строки", null, null };
                  break;
               }
            case 454:
               {
                  contents[index] = new String[] { "Найти строку", null, null };
                  break;
               }
            case 455:
               {
                  // Indices 455 and 456 both read "Справка". Only 456 carries a mnemonic.
                  contents[index] = new String[] { "Справка", null, null };
                  break;
               }
            case 456:
               {
                  contents[index] = new String[] { "Справка", "С", null };
                  break;
               }
            case 457:
               {
                  contents[index] = new String[] { "Вид значков", null, null };
                  break;
               }
            case 458:
               {
                  contents[index] = new String[] { "Переключиться на вид значков", null, null };
                  break;
               }
            case 459:
               {
                  // "ID" is stored in Latin letters.
                  contents[index] = new String[] { "ID", null, null };
                  break;
               }
            case 460:
               {
                  contents[index] = new String[] { "Индексы", "Д", null };
                  break;
               }
            // Indices 461 through 464 pair the information center and the journal, each with an
            // "open window" description after the named item.
            case 461:
               {
                  contents[index] = new String[] { "Информационный центр", "Н", null };
                  break;
               }
            case 462:
               {
                  contents[index] = new String[] { "Открыть окно Информационного центра", null, null };
                  break;
               }
            case 463:
               {
                  contents[index] = new String[] { "Журнал", "Ж", null };
                  break;
               }
            case 464:
               {
                  contents[index] = new String[] { "Открыть окно журнала", null, null };
                  break;
               }
            // Indices 465 through 469 are name, no, node and two more copies of "Отсутствует".
            // Index 467 is the plain form of 406, which has a mnemonic.
            case 465:
               {
                  contents[index] = new String[] { "Имя", null, null };
                  break;
               }
            case 466:
               {
                  contents[index] = new String[] { "Нет", null, null };
                  break;
               }
            case 467:
               {
                  contents[index] = new String[] { "Узел", null, null };
                  break;
               }
            case 468:
               {
                  contents[index] = new String[] { "Отсутствует", null, null };
                  break;
               }
            case 469:
               {
                  contents[index] = new String[] { "Отсутствует", null, null };
                  break;
               }
            case 470:
               {
                  // "OK" is kept in Latin letters. Index 492 holds the Russian "Да" separately.
                  contents[index] = new String[] { "OK", null, null };
                  break;
               }
            // Indices 471 through 475 run optimization class, browse, package, reset and save.
            // Only 475 carries a mnemonic. Index 472 has the same text as 509, which does carry
            // one.
            case 471:
               {
                  contents[index] = new String[] { "Класс оптимизации", null, null };
                  break;
               }
            case 472:
               {
                  contents[index] = new String[] { "Обзор", null, null };
                  break;
               }
            case 473:
               {
                  contents[index] = new String[] { "Пакет", null, null };
                  break;
               }
            case 474:
               {
                  contents[index] = new String[] { "Сброс", null, null };
                  break;
               }
            case 475:
               {
                  contents[index] = new String[] { "Сохранить", "С", null };
                  break;
               }
            // Indices 476 through 479 pair the scenario center and the license center with their
            // open-window descriptions.
            case 476:
               {
                  contents[index] = new String[] { "Центр сценариев", "Ц", null };
                  break;
               }
            case 477:
               {
                  contents[index] = new String[] { "Открыть окно Центра сценариев", null, null };
                  break;
               }
            case 478:
               {
                  contents[index] = new String[] { "Центр лицензий", "Л", null };
                  break;
               }
            case 479:
               {
                  contents[index] = new String[] { "Открыть окно центра лицензий", null, null };
                  break;
               }
            // Indices 480 through 483 are select all, with a longer description, and sort, with a
            // description. Index 480 has the same text as 431 but no key name.
            case 480:
               {
                  contents[index] = new String[] { "Выбрать все", null, null };
                  break;
               }
            case 481:
               {
                  contents[index] = new String[] { "Выбрать все пункты", null, null };
                  break;
               }
            case 482:
               {
                  contents[index] = new String[] { "Сортировка...", null, null };
                  break;
               }
            case 483:
               {
                  contents[index] = new String[] { "Сортировать пункты", null, null };
                  break;
               }
            // Indices 484 through 489 hold operator, text, and text view with its switch
            // description. They end with tool settings, mnemonic "И", and its description.
            case 484:
               {
                  contents[index] = new String[] { "Оператор", null, null };
                  break;
               }
            case 485:
               {
                  contents[index] = new String[] { "Текст", null, null };
                  break;
               }
            case 486:
               {
                  contents[index] = new String[] { "Текстовый вид", null, null };
                  break;
               }
            case 487:
               {
                  contents[index] = new String[] { "Переключиться на текстовый вид", null, null };
                  break;
               }
            case 488:
               {
                  contents[index] = new String[] { "Параметры инструментов", "И", null };
                  break;
               }
            case 489:
               {
                  contents[index] = new String[] { "Изменить/посмотреть параметры инструментов", null, null };
                  break;
               }
            // Indices 490 through 498 close this range with total cost, value, yes, edit and the
            // help menu items. Entries 495 and 498 are identical, mnemonic included.
            case 490:
               {
                  contents[index] = new String[] { "Общая стоимость", null, null };
                  break;
               }
            case 491:
               {
                  contents[index] = new String[] { "Значение", null, null };
                  break;
               }
            case 492:
               {
                  contents[index] = new String[] { "Да", null, null };
                  break;
               }
            case 493:
               {
                  contents[index] = new String[] { "Правка", null, null };
                  break;
               }
            case 494:
               {
                  contents[index] = new String[] { "Индекс справки", "И", null };
                  break;
               }
            case 495:
               {
                  contents[index] = new String[] { "Информация о продукте", "П", null };
                  break;
               }
            case 496:
               {
                  contents[index] = new String[] { "Общая справка", "О", null };
                  break;
               }
            case 497:
               {
                  contents[index] = new String[] { "Использование справки", "И", null };
                  break;
               }
            case 498:
               {
                  contents[index] = new String[] { "Информация о продукте", "П", null };
                  break;
               }
            // Index 499 is "Выключено" (off), the last entry handled in this method. Its
            // counterpart "Включено" (on) sits at 500 and is built by getContents1.
            case 499:
               {
                  contents[index] = new String[] { "Выключено", null, null };
                  break;
               }
            // Any uncached index that matches no case above, in practice 500 and up once the
            // bounds check has passed, goes to getContents1. Its result is returned directly and
            // skips the final return, so it may be null. Example: getContents(520) on an empty
            // slot returns {"AVG_APPLS", null, null}.
            default:
               return getContents1(index);
         }
      }
      // Reached only after a numbered case has filled the slot or the slot was already filled, so
      // any index below 500 yields a non-null entry here.
      return contents[index];
   }

    
    /**
     * Returns the entry stored under the given linear index, creating and caching it first if it
     * is not there yet.
     *
     * @param linearIndex the linear index to get the object with
     * @return the entry stored under the linear index, or null if this range has none for it
     */
    private Object[] getContents1(int linearIndex) {
        
        // Repeats the null test so that a filled slot is left as it is if this method is reached
        // some other way. When called from getContents, the slot is always null at this point.
        if (null == VeStringPool.contents[linearIndex]) {
        // Covers 500 through 629. Any other index falls to the default, which leaves the slot as
        // it was.
        switch (linearIndex) {
            
            // This entry is "Включено" (on), paired with "Выключено" at 499 in the other method.
            // Moving either one requires editing both switches.
            case 500:
             VeStringPool.contents[linearIndex] = new String[] { 
            		 "Включено",
            		 null,
            		 null
            };
             break;
            
            // Indices 501 through 504 are further tool items, each with a mnemonic drawn from a
            // letter in its text.
            case 501:
                VeStringPool.contents[linearIndex] = new String[] { 
               		 "Центр управления сателлитами",
               		 "С",
               		 null
              };
                break;
        
            case 502:
             VeStringPool.contents[linearIndex] = new String[] { 
            		 "Построитель хранимых процедур",
            		 "П",
            		 null
           };
             break;
           
            case 503:
             VeStringPool.contents[linearIndex] = new String[] { 
            		 "Центр работоспособности",
            		 "Р",
            		 null
           };
             break;
        
            case 504:
                VeStringPool.contents[linearIndex] = new String[] { 
               		 "Центр хранилищ данных",
               		 "Х",
               		 null
              };
                break;

            // Indices 505 through 508 concern column groups: details, the group list (mnemonic
            // "Г"), a selection prompt for statistics, and an opening title.
            case 505:
                VeStringPool.contents[linearIndex] = new String[] { 
               		 "Подробности групп столбцов",
               		 null,
               		 null
              };
                break;
              
          case 506:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Группы столбцов",
             		 "Г",
             		 null
            };
              break;
            
          case 507:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Выберите одну или несколько групп столбцов для вывода статистики:",
             		 null,
             		 null
            };
              break;
        
          case 508:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Открытие групп столбцов",
             		 null,
             		 null
            };
              break;
            
          // Same text as 472 but with the mnemonic "О". Index 472 carries none.
          case 509:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Обзор",
             		 "О",
             		 null
            };
              break;
            
          // Indices 510 and 511 are frequent values (mnemonic "Ч") and tools (mnemonic "И").
          case 510:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Частые значения",
             		 "Ч",
             		 null
            };
              break;
            
          case 511:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Инструменты",
             		 "И",
             		 null
            };
              break;
            
          // Indices 512 through 530 hold uppercase identifiers stored as-is and not translated.
          // Like every entry, each is a three-element array with null mnemonic and key name.
          case 512:
              VeStringPool.contents[linearIndex] = new String[] { 
            		"QUERYOPT",
             		null,
             		null
            };
              break;
            
          case 513:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "BLOCK",
              		null,
              		null
             };
              break;
          
          case 514:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "ISOLATION",
              		null,
              		null
             };
              break;
          
          case 515:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "CPUSPEED",  
               		null,
               		null
              };
              break;
              
          case 516:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "SORTHEAP",
               		null,
               		null
              };
              break;
              
          case 517:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "BUFFPAGE",
               		null,
               		null
              };
              break;
          
          case 518:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NUM_FREQVALUES",
               		null,
               		null
              };
              break;
            
          case 519:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NUM_QUANTILES",
               		null,
               		null
              };
              break;
              
          // This entry has the same shape as its neighbors. Its text is an uppercase identifier
          // that contains an underscore.
          case 520:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "AVG_APPLS",
              		null,
              		null
             };
              break;
          
          case 521:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LOCKLIST",
             		null,
            		 null
            };
              break;
              
          case 522:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "MAXLOCKS",
             		null,
            		 null
            };
              break;
            
          case 523:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LOCKS_AVAIL",
             		null,
            		 null
            };
              break;
          
          case 524:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "DBHEAP",
             		null,
            		 null
            };
              break;
          
          case 525:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "DEGREE",
             		null,
            		 null
            };
              break;
            
          case 526:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "OVERHEAD",
             		null,
            		 null
            };
              break;
              
          case 527:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TRANSFERRATE",
             		null,
            		 null
            };
              break;
            
          case 528:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TBSPACETYPE",
             		null,
            		 null
            };
              break;
          
          case 529:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "EXTENTSIZE",
             		null,
            		 null
            };
              break;
            
          case 530:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "PREFETCHSIZE",
             		null,
            		 null
            };
              break;
          
          // Indices 531 through 551 are uppercase names ending in a colon. They continue at 613
          // and 614 after the run of plain identifiers.
          case 531:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UNION:",
             		null,
            		 null
            };
              break;
        
          case 532:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UNIQUE:",
             		null,
            		 null
            };
              break;
          
          case 533:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "RETURN:",
             		null,
            		 null
            };
              break;
            
          case 534:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TEMP:",
             		null,
            		 null
            };
              break;
              
          case 535:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "DELETE:",
             		null,
            		 null
            };
              break;
              
          case 536:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INSERT:",
             		null,
            		 null
            };
              break;
        
          case 537:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UPDATE:",
              		null,
             		null
             };
              break;
        
          // Indices 538 through 540 are three names ending in "JOIN:". Each is a separate entry.
          case 538:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "MSJOIN:",
              		null,
             		null
             };
              break;
            
          case 539:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NLJOIN:",
              		null,
             		null
             };
              break;
        
          case 540:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "HSJOIN:",
              		null,
             		null
             };
              break;
        
          case 541:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "RQUERY:",
              		null,
             		null
             };
              break;
        
          case 542:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TQUEUE:",
              		null,
             		null
             };
              break;
        
          case 543:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FILTER:",
              		null,
             		null
             };
              break;
            
          case 544:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "GRPBY:",
              		null,
             		null
             };
              break;
            
          case 545:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "SORT:",
              		null,
             		null
             };
              break;
            
          case 546:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TBSCAN:",
              		null,
             		null
             };
              break;
            
          // IXSCAN and FETCH, at 547 and 550, also appear inside the Russian texts at 308 and 309.
          // Those copies have no colon.
          case 547:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IXSCAN:",
              		null,
             		null
             };
              break;
            
          case 548:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "EISCAN:",
              		null,
             		null
             };
              break;
        
          case 549:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "RIDSCN:",
              		null,
             		null
             };
              break;
        
          case 550:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FETCH:",
              		null,
             		null
             };
              break;
            
          case 551:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IXAND:",
              		null,
             		null
             };
              break;
            
          // Indices 552 through 612 return to uppercase identifiers without a colon, up to
          // SUB_DELIM_LENGTH at 612.
          case 552:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "COMM_BANDWIDTH",
              		null,
             		null
             };
              break;
          
          case 553:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IOS_PER_INVOC",
              		null,
             		null
             };
              break;
          
          case 554:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INSTS_PER_INVOC",
              		null,
             		null
             };
              break;
            
          case 555:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IOS_PER_ARGBYTE",
              		null,
             		null
             };
              break;
              
          case 556:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INSTS_PER_ARGBYTE",  
              		null,
             		null
             };
              break;
              
          case 557:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "PERCENT_ARGBYTE",
           		null,
           		null
                };
              break;
              
          case 558:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INITIAL_IOS",
              		null,
             		null
             };
              break;
              
          case 559:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INITIAL_INSTS",
              		null,
             		null
             };
              break;
            
          case 560:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "CREATE_TIME", 
              		null,
             		null
             };
              break;
            
          case 561:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TABLESPACE",
               		null,
              		null
              };
              break;
              
          case 562:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INDEX_TABLESPACE",  
              		null,
             		null
             };
              break;
              
          case 563:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LONG_TABLESPACE",
               		null,
              		null
              };
              break;
              
          case 564:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "STATS_TIME",
              		null,
             		null
             };
              break;
              
          case 565:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "COLCOUNT",
              		null,
             		null
             };
              break;
              
          case 566:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "WIDTH",
              		null,
             		null
             };
              break;
            
          case 567:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "CARD",
              		null,
             		null
             };
              break;
            
          case 568:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NPAGES",
              		null,
             		null
             };
              break;
              
          case 569:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FPAGES",
              		null,
             		null
             };
              break;
              
          case 570:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "OVERFLOW",
              		null,
             		null
             };
              break;
              
          case 571:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TYPE",
              		null,
             		null
             };
              break;
              
          // This case is laid out differently from its neighbors. The array built is the same
          // three-element shape.
          case 572:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"LENGTH",
          			null,
          			null};
          	break;
              
          case 573:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "SCALE",
               		null,
              		null
              };
              break;
        // No blank line separates this case from the previous break. Cases are still matched by
        // value alone, so layout does not affect which branch runs.
        case 574:
            VeStringPool.contents[linearIndex] = new String[] { 
          		  "COLNO",
            		null,
           		null
            };
            break;
            
          case 575:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "COLCARD",
                		null,
               		null
                };
              break;
              
          case 576:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "HIGH2KEY",
                		null,
               		null
                };
              break;
              
          case 577:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LOW2KEY",
                		null,
               		null
                };
              break;
              
          case 578:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "AVGCOLLEN",
                		null,
               		null
                };
              break;
            
          case 579:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NMOSTFREQ",
                		null,
               		null
                };
              break;
              
          case 580:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NQUANTILES",
                		null,
               		null
                };
              break;
           
          case 581:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "PARTKEYSEQ",
                		null,
               		null
                };
              break;
              
          case 582:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UNIQUERULE",
                		null,
               		null
                };
              break;
              
          case 583:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NLEAF",
                		null,
               		null
                };
              break;
              
          case 584:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NLEVELS",
                		null,
               		null
                };
              break;
              
          case 585:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FIRSTKEYCARD",
                		null,
               		null
                };
              break;
              
          case 586:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FIRST2KEYCARD",
                		null,
               		null
                };
              break;
              
          case 587:
          	// Indices 585 through 589 run from FIRSTKEYCARD to FULLKEYCARD, one entry for each
          	// name.
          	VeStringPool.contents[linearIndex] = new String[] { 
          			"FIRST3KEYCARD",
          			null,
          			null
          	};
          	break;
          	
          case 588:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"FIRST4KEYCARD",
          			null,
          			null
          	};
          	break;
          	
          case 589:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"FULLKEYCARD",
          			null,
          			null
          	};
          	break;
          	
          case 590:
          	VeStringPool.contents[linearIndex] = new String[] {
          				"CLUSTERRATIO",
          				null,
          				null
          	};
          	break;
          	
          case 591:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"CLUSTERFACTOR",
          			null,
          			null
          	};
          	break;
          	
          case 592:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"MADE_UNIQUE",
          			null,
          			null
          	};
          	break;
        // Here again a case follows the previous break with no blank line between them.
        case 593:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"SEQUENTIAL_PAGES",
        			null,
        			null
        	};
        	break;
        
        case 594:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"NODE_GRP_NAME",
        			null,
        			null
        	};
        	break;
        	
        case 595:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"PG_SIZE",
        			null,
        			null
        	};
        	break;
        	
        case 596:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"ESTORE",
        			null,
        			null
        	};
        	break;
        case 597:
        	VeStringPool.contents[linearIndex] = new String[] {
        		 "DENSITY",
        		 null,
        		 null
             };
        	break;
        case 598:
        	VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_GAP",
        			 null,
        			 null
                  	};
        	break;
        	
        case 599:
        	VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_FETCH_GAP",
        			 null,
        			 null
                 	};
        	break;
        	
        // Indices 598 through 603 are the six AVERAGE_ names, which differ only in their middle
        // words.
        case 600:
        	VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_PAGES",
        			 null,
        			 null
                 	};
        	break;
       	
        case 601:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_FETCH_PAGES",
        			 null,
        			 null
                 	};
        break;
       	
        case 602:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_RANDOM_PAGES",
        			 null,
        			 null
                	};
        break;
       	
        case 603:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_RANDOM_FETCH_PAGES",
        			 null,
        			 null
                	};
        break;
        	
        case 604:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMRIDS",
        			 null,
        			 null
                	};
        break;
        	
        case 605:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMRIDS_DELETED",
        			 null,
        			 null
                 	};
        break;
       	
        case 606:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUM_EMPTY_LEAFS",
        			 null,
        			 null
                 	};
        break;
       	
        case 607:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "ACTIVE_BLOCKS",
        			 null,
        			 null
                  	};
        break;
       	
        case 608:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "COLGROUPCARD",
        			 null,
        			 null
                  	};
        break;
       	
        case 609:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMFREQVALUES",
        			 null,
        			 null
                 	};
        break;
       	
        case 610:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMQUANTILES",
        			 null,
        			 null
                 	};
        break;
       	
        case 611:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "SUB_COUNT",
        			 null,
        			 null
                	};
        break;
       	
        case 612:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "SUB_DELIM_LENGTH",
        			 null,
        			 null
                	};
        break;
       	
        // Index 613 restarts the colon-suffixed names, and 614 follows.
        case 613:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"SHIP:",
        			null,
        			null
        	};
        	break;
        
        case 614:
        VeStringPool.contents[linearIndex] = new String[] {
        	"RPD:",
        	null,
        	null
        };
        break;
       	
        // Indices 615 through 619 hold an empty string as their text. The returned array is
        // non-null, with "" as its first element, which differs from the null returned for indices
        // past 629.
        case 615:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               	};
        break;
       	
        case 616:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               	};
        break;
       	
        case 617:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
                  	};
        break;
       	
        case 618:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               	};
        break;
       	
        case 619:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               		};
        break;
        // Indices 620 through 629 all hold "НЕ ИСПОЛЬЗУЕТСЯ" (not used). Each is still a separate
        // array, so writing into one does not change the others.
        case 620:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 621:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 622:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 623:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 624:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 625:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 626:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 627:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 628:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 629:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
            
        // Indices above 629 (and any below 500 that reach here) match nothing. The break leaves
        // the slot null, so null is returned and nothing is cached, and the switch runs again on
        // each later request. Example: getContents(700) returns null every time, provided 700 is
        // within the array's bounds.
        default:
         break;
     }
        }
        // Returns either the array just built or the slot's existing value. For an index with no
        // case this is null.
        return VeStringPool.contents[linearIndex];
  }
}
