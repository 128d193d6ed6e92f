/*
 * Supplies French display strings by integer index, building each three-slot String array on its
 * first request and storing it in the inherited contents array so that later requests return that
 * same object. getContents answers indices 0 to 499 from its own switch and hands every other
 * index to getContents1, which answers 500 to 629. Each array holds the text in slot 0, a
 * one-letter string or null in slot 1, and a VK_-prefixed name or null in slot 2. An index with no
 * case yields null, and an index outside the contents array throws before either switch runs.
 */
package explain;

/**
 *
 * Explain string pool - French message strings.
 *
 */

public class VeStringPool_fr extends VeStringPool
{
    /** Copyright statement */
   private static final String copyright =
        "Licensed Materials -- Property of Acme\n" +
        "(c) Copyright Acme Corporation, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Corp.";

    private static final int baseOffset = 0;

    
    /**
     * Returns the three-slot String array for index i, building it on the first call and caching
     * it in contents. For example, getContents(413) finds contents[413] null, stores {"Impression
     * du graphique...","P","VK_P"}, breaks out of the switch and returns that array. A second
     * getContents(413) skips the switch and returns the same object. Indices with no case in this
     * switch, including every index from 500 up, are handed to getContents1 by the default branch.
     */
    public Object[] getContents( int i )
    {
        // The null test is what makes the lookup lazy: a slot that is already filled is returned
        // as it is, so each case builds its array only once for a given contents array.
        // contents[i] is read before any switch runs, so a negative i, or one at or past
        // contents.length, throws ArrayIndexOutOfBoundsException here and never reaches a case.
        // That inherited array's length is therefore the real upper bound on usable indices.
        if ( null == contents[i] )
        {
            // Case labels are the indices that callers pass. Each case writes a new three-element
            // array into contents[i] and breaks to the shared return at the end. A new entry below
            // 500 therefore needs a case of the same shape, with text first, then an optional
            // one-letter string, then an optional VK_ name, or it falls through to the default and
            // reaches getContents1.
            switch( i )
            {
              // Entries 0 to 16 carry only text, with null in slots 1 and 2. They name the
              // explained-statement history and explainable-statement views, the module name,
              // creator and version columns, and the explain date, time and statement, section and
              // query numbers.
              case  0 : contents[i] = new String[]{"Historique des instructions explicitées",null,null};break;
              case  1 : contents[i] = new String[]{"Instructions explicitables",null,null};break;
              case  2 : contents[i] = new String[]{"Nom du module",null,null};break;
              case  3 : contents[i] = new String[]{"Créateur du module",null,null};break;
              case  4 : contents[i] = new String[]{"Version du module",null,null};break;
              case  5 : contents[i] = new String[]{"Image instantanée d'EXPLAIN",null,null};break;
              case  6 : contents[i] = new String[]{"Dernière définition des accès (BIND)",null,null};break;
              case  7 : contents[i] = new String[]{"EXPLAIN dynamique",null,null};break;
              case  8 : contents[i] = new String[]{"Date de l'EXPLAIN",null,null};break;
              case  9 : contents[i] = new String[]{"Heure de l'EXPLAIN",null,null};break;
              case 10 : contents[i] = new String[]{"Numéro d'instruction",null,null};break;
              case 11 : contents[i] = new String[]{"Numéro de section",null,null};break;
              case 12 : contents[i] = new String[]{"Numéro de requête",null,null};break;
              case 13 : contents[i] = new String[]{"Marque de requête",null,null};break;
              case 14 : contents[i] = new String[]{"Libellé de l'instruction",null,null};break;
              case 15 : contents[i] = new String[]{"Commentaires",null,null};break;
              case 16 : contents[i] = new String[]{"Affichage du plan d'accès",null,null};break;
              // Entries 17 and 18 differ only by the trailing ellipsis, and both set slot 1 to
              // "E". A caller that chooses between them by index gets the same slot 1 value either
              // way.
              case 17 : contents[i] = new String[]{"Exécution d'un EXPLAIN...","E",null};break;
              case 18 : contents[i] = new String[]{"Exécution d'un EXPLAIN","E",null};break;
              // Entries 19 to 23 are short labels with no letter and no key. Entries 22 and 23
              // pair the optimized SQL text with the optimized parameter, the same pairing that 39
              // and 40 spell out at length.
              case 19 : contents[i] = new String[]{"Affichage du texte SQL...",null,null};break;
              case 20 : contents[i] = new String[]{"Modification...",null,null};break;
              case 21 : contents[i] = new String[]{"Graphique du plan d'accès",null,null};break;
              case 22 : contents[i] = new String[]{"Affichage du texte SQL optimisé",null,null};break;
              case 23 : contents[i] = new String[]{"Affichage du paramètre optimisé",null,null};break;
              // Entries 24 to 29 come in pairs. An even index holds a heading, and the odd index
              // after it holds the prompt asking the user to select one or more of those objects:
              // tablespaces at 24 and 25, functions at 26 and 27, and referenced columns at 28 and
              // 29.
              case 24 : contents[i] = new String[]{"Espaces table",null,null};break;
              case 25 : contents[i] = new String[]{"Sélectionnez un ou plusieurs espaces table pour en afficher les statistiques :",null,null};break;
              case 26 : contents[i] = new String[]{"Fonctions",null,null};break;
              case 27 : contents[i] = new String[]{"Sélectionnez une ou plusieurs fonctions pour en afficher les statistiques :",null,null};break;
              case 28 : contents[i] = new String[]{"Colonnes référencées",null,null};break;
              case 29 : contents[i] = new String[]{"Sélectionnez une ou plusieurs colonnes pour en afficher les statistiques :",null,null};break;
              // Every text from 30 to 62 ends in an ellipsis, and none of them sets slot 1 or slot
              // 2. Entries 30 and 31 are short labels. The rest describe an action in a full
              // phrase, many of them about showing statistics for selected objects.
              case 30 : contents[i] = new String[]{"Espaces table...",null,null};break;
              case 31 : contents[i] = new String[]{"Fonctions...",null,null};break;
              case 32 : contents[i] = new String[]{"Affichage du graphique du plan d'accès pour les instructions sélectionnées...",null,null};break;
              case 33 : contents[i] = new String[]{"Affichage de l'historique des instructions explicitées...",null,null};break;
              case 34 : contents[i] = new String[]{"Affichage des instructions explicitables...",null,null};break;
              case 35 : contents[i] = new String[]{"Affichage d'une fenêtre pour l'exécution d'un EXPLAIN dynamique...",null,null};break;
              case 36 : contents[i] = new String[]{"Affichage d'une fenêtre pour l'exécution d'un EXPLAIN sur les instructions sélectionnées...",null,null};break;
              case 37 : contents[i] = new String[]{"Affichage du texte SQL des instructions sélectionnées...",null,null};break;
              case 38 : contents[i] = new String[]{"Affichage du texte SQL correspondant au plan d'accès...",null,null};break;
              case 39 : contents[i] = new String[]{"Affichage du texte SQL optimisé correspondant au plan d'accès...",null,null};break;
              case 40 : contents[i] = new String[]{"Affichage des paramètres d'optimisation utilisés pour le plan d'accès...",null,null};break;
              case 41 : contents[i] = new String[]{"Affichage des paramètres détaillés sur les opérateurs sélectionnés...",null,null};break;
              case 42 : contents[i] = new String[]{"Affichage des paramètres détaillés sur l'opérateur...",null,null};break;
              case 43 : contents[i] = new String[]{"Affichages des paramètres du plan d'accès...",null,null};break;
              case 44 : contents[i] = new String[]{"Affichage de la fenêtre de filtrage...",null,null};break;
              case 45 : contents[i] = new String[]{"Affichage de la fenêtre de modification...",null,null};break;
              case 46 : contents[i] = new String[]{"Affichage de statistiques sur les opérandes sélectionnés...",null,null};break;
              case 47 : contents[i] = new String[]{"Affichage de statistiques sur la table...",null,null};break;
              case 48 : contents[i] = new String[]{"Affichage de statistiques sur l'index...",null,null};break;
              case 49 : contents[i] = new String[]{"Affichage de statistiques sur la fonction de table...",null,null};break;
              case 50 : contents[i] = new String[]{"Affichage de l'aide sur l'opérateur sélectionné...",null,null};break;
              case 51 : contents[i] = new String[]{"Affichage des index associés à la table...",null,null};break;
              case 52 : contents[i] = new String[]{"Affichage des statistiques PAGE_FETCH_PARIS associées à l'index...",null,null};break;
              case 53 : contents[i] = new String[]{"Affichage des colonnes référencées par le plan d'accès...",null,null};break;
              case 54 : contents[i] = new String[]{"Affichage de statistiques sur la distribution...",null,null};break;
              case 55 : contents[i] = new String[]{"Affichage des espaces table référencés par le plan d'accès...",null,null};break;
              case 56 : contents[i] = new String[]{"Affichage des fonctions référencées par le plan d'accès...",null,null};break;
              case 57 : contents[i] = new String[]{"Affichage des pools de mémoire tampon référencés par le plan d'accès...",null,null};break;
              case 58 : contents[i] = new String[]{"Affichage des statistiques sur les colonnes sélectionnées...",null,null};break;
              case 59 : contents[i] = new String[]{"Affichage des statistiques sur les index sélectionnés...",null,null};break;
              case 60 : contents[i] = new String[]{"Affichage des statistiques sur les espaces table sélectionnés...",null,null};break;
              case 61 : contents[i] = new String[]{"Affichage des statistiques sur les fonctions sélectionnées...",null,null};break;
              case 62 : contents[i] = new String[]{"Affichage des statistiques sur les pools de mémoire tampon sélectionnés...",null,null};break;
              // Entries 63 to 69 each end in " :", with a space before the colon as French
              // typography writes it. They label header fields such as module, section number,
              // explain date and time, and the total cost in timerons at 68.
              case 63 : contents[i] = new String[]{"Module :",null,null};break;
              case 64 : contents[i] = new String[]{"Numéro de section :",null,null};break;
              case 65 : contents[i] = new String[]{"Date et heure de l'EXPLAIN :",null,null};break;
              case 66 : contents[i] = new String[]{"Classe de machine :",null,null};break;
              case 67 : contents[i] = new String[]{"Parallélisme :",null,null};break;
              case 68 : contents[i] = new String[]{"Coût total (timerons) :",null,null};break;
              case 69 : contents[i] = new String[]{"Zoom :",null,null};break;
              // Entries 70 to 98 serve the access plan graph settings. 70 and 78 are titles, 71 to
              // 77 name the groups of settings, and 79 to 98 hold field labels together with their
              // choices. Examples are the two layouts at 81 and 82 and the two styles at 87 and
              // 88.
              case 70 : contents[i] = new String[]{"Plan d'accès - Paramètres du graphique",null,null};break;
              case 71 : contents[i] = new String[]{"Graphique",null,null};break;
              case 72 : contents[i] = new String[]{"Opérateur",null,null};break;
              case 73 : contents[i] = new String[]{"De base",null,null};break;
              case 74 : contents[i] = new String[]{"Etendu",null,null};break;
              case 75 : contents[i] = new String[]{"Mise à jour",null,null};break;
              case 76 : contents[i] = new String[]{"Divers",null,null};break;
              case 77 : contents[i] = new String[]{"Opérande",null,null};break;
              case 78 : contents[i] = new String[]{"Affichage des paramètres du graphique du plan d'accès",null,null};break;
              case 79 : contents[i] = new String[]{"Couleur de l'arrière-plan :",null,null};break;
              case 80 : contents[i] = new String[]{"Présentation :",null,null};break;
              case 81 : contents[i] = new String[]{"Verticale (bas en haut)",null,null};break;
              case 82 : contents[i] = new String[]{"Horizontale (droite à gauche)",null,null};break;
              case 83 : contents[i] = new String[]{"En-tête :",null,null};break;
              case 84 : contents[i] = new String[]{"Identification",null,null};break;
              case 85 : contents[i] = new String[]{"Règle de zoom",null,null};break;
              case 86 : contents[i] = new String[]{"Style :",null,null};break;
              case 87 : contents[i] = new String[]{"2D",null,null};break;
              case 88 : contents[i] = new String[]{"3D",null,null};break;
              case 89 : contents[i] = new String[]{"Contenu :",null,null};break;
              // Entries 90 to 95 are the six alternatives listed under the "Contenu :" label at
              // 89. Each text is distinct, so a list built from this range in order has six
              // distinct items.
              case 90 : contents[i] = new String[]{"Nom seulement",null,null};break;
              case 91 : contents[i] = new String[]{"Nom et coût total",null,null};break;
              case 92 : contents[i] = new String[]{"Nom et coût UC",null,null};break;
              case 93 : contents[i] = new String[]{"Nom et coût E-S",null,null};break;
              case 94 : contents[i] = new String[]{"Nom et cardinalité",null,null};break;
              case 95 : contents[i] = new String[]{"Schéma et nom",null,null};break;
              case 96 : contents[i] = new String[]{"Couleur des tables :",null,null};break;
              case 97 : contents[i] = new String[]{"Couleur des index :",null,null};break;
              case 98 : contents[i] = new String[]{"Couleur des fonctions de table :",null,null};break;
              // Entries 99 and 100 keep the upper-case token BLOCK inside the French text, with
              // 100 as the "Nb" (count) form of 99. Entries 101 to 103 name the source server, the
              // target server and a plain server.
              case 99 : contents[i] = new String[]{"Prédicats sargables BLOCK",null,null};break;
              case 100 : contents[i] = new String[]{"Nb de prédicats sargables BLOCK",null,null};break;
              case 101 : contents[i] = new String[]{"Serveur source",null,null};break;
              case 102 : contents[i] = new String[]{"Serveur cible",null,null};break;
              case 103 : contents[i] = new String[]{"Serveur",null,null};break;
              // Entry 104 sets slot 1 to "E", the same letter that 17 and 18 carry, while 105
              // leaves it null.
              case 104 : contents[i] = new String[]{"Extraction","E",null};break;
              case 105 : contents[i] = new String[]{"Texte SQL",null,null};break;
              // Slot 1 here is "X", and entry 409 pairs a different text with the same "X".
              case 106 : contents[i] = new String[]{"Peuplement de toutes les colonnes des tables EXPLAIN","X",null};break;
              // Entries 107 to 111 label the filter dialogs. 109 and 110 end in "=" and ">=", so
              // each text reads as the left side of a comparison, and 111 ends in the word "le"
              // for the same reason.
              case 107 : contents[i] = new String[]{"Filtrage des instructions explicitées",null,null};break;
              case 108 : contents[i] = new String[]{"Filtrage des instructions explicitables",null,null};break;
              case 109 : contents[i] = new String[]{"Schéma des tables EXPLAIN =",null,null};break;
              case 110 : contents[i] = new String[]{"Coût total >=",null,null};break;
              case 111 : contents[i] = new String[]{"EXPLAIN depuis le",null,null};break;
              // Entries 112 and 113 differ only by the ellipsis, and only 112 sets slot 1, to "I".
              // Entry 114 names graph printing without the letter and key that 413 adds.
              case 112 : contents[i] = new String[]{"Impression...","I",null};break;
              case 113 : contents[i] = new String[]{"Impression",null,null};break;
              case 114 : contents[i] = new String[]{"Impression du graphique",null,null};break;
              case 115 : contents[i] = new String[]{"Texte SQL optimisé",null,null};break;
              // Entries 116 and 117 set slot 1 to "T" and "A". Entry 118 leaves both slots null,
              // although 429 repeats the same "Recherche..." text with "VK_R" in slot 2.
              case 116 : contents[i] = new String[]{"Copie du texte","T",null};break;
              case 117 : contents[i] = new String[]{"Sauvegarde en...","A",null};break;
              case 118 : contents[i] = new String[]{"Recherche...",null,null};break;
              // Entries 119 to 126 title the explain dialog and its sections. 124 and 125 contrast
              // explained values with current values, a pairing that recurs at 195 to 198 and at
              // 204 to 207.
              case 119 : contents[i] = new String[]{"Exécution d'un EXPLAIN de l'instruction SQL",null,null};break;
              case 120 : contents[i] = new String[]{"Paramètres d'optimisation",null,null};break;
              case 121 : contents[i] = new String[]{"Date et heure en cours :",null,null};break;
              case 122 : contents[i] = new String[]{"Options de définition des accès (BIND)",null,null};break;
              case 123 : contents[i] = new String[]{"Paramètres de configuration",null,null};break;
              case 124 : contents[i] = new String[]{"Valeurs explicitées",null,null};break;
              case 125 : contents[i] = new String[]{"Valeurs en cours",null,null};break;
              case 126 : contents[i] = new String[]{"Modification d'une instruction explicitée",null,null};break;
              // Statistics labels run from 127 to 148. Entries 128 to 133 end in " :", and 136 is
              // the index counterpart of the prompts at 25, 27 and 29. Entries 137 to 143 each
              // title the statistics window for one kind of object.
              case 127 : contents[i] = new String[]{"Statistiques",null,null};break;
              case 128 : contents[i] = new String[]{"Table :",null,null};break;
              case 129 : contents[i] = new String[]{"Index :",null,null};break;
              case 130 : contents[i] = new String[]{"Colonne :",null,null};break;
              case 131 : contents[i] = new String[]{"Espace table :",null,null};break;
              case 132 : contents[i] = new String[]{"Fonction :",null,null};break;
              case 133 : contents[i] = new String[]{"Fonction de table :",null,null};break;
              // Entry 134 repeats the text of 28 but adds "R" in slot 1, and 135 sets "D". Entries
              // with the same text are separate cases, so each can carry its own slot values.
              case 134 : contents[i] = new String[]{"Colonnes référencées","R",null};break;
              case 135 : contents[i] = new String[]{"Index","D",null};break;
              case 136 : contents[i] = new String[]{"Sélectionnez un ou plusieurs index pour en afficher les statistiques :",null,null};break;
              case 137 : contents[i] = new String[]{"Statistiques sur table",null,null};break;
              case 138 : contents[i] = new String[]{"Statistiques sur espace table",null,null};break;
              case 139 : contents[i] = new String[]{"Statistiques sur fonction",null,null};break;
              case 140 : contents[i] = new String[]{"Statistiques sur fonction de table",null,null};break;
              case 141 : contents[i] = new String[]{"Statistiques sur index",null,null};break;
              case 142 : contents[i] = new String[]{"Statistiques sur colonne référencée",null,null};break;
              case 143 : contents[i] = new String[]{"Statistiques de distribution",null,null};break;
              case 144 : contents[i] = new String[]{"Distribution","D",null};break;
              // Entries 145, 146, 147 and 178 all hold "Totale", but only 145 has a slot 1 value.
              // Each index builds its own array, so editing one of them leaves the others
              // unchanged.
              case 145 : contents[i] = new String[]{"Totale","T",null};break;
              case 146 : contents[i] = new String[]{"Totale",null,null};break;
              case 147 : contents[i] = new String[]{"Totale",null,null};break;
              case 148 : contents[i] = new String[]{"Progressive",null,null};break;
              // Entries 149 to 153 label the operator details window, the level-of-detail prompt
              // at 150, and the three detail groups that follow it.
              case 149 : contents[i] = new String[]{"Opérateur - Détails",null,null};break;
              case 150 : contents[i] = new String[]{"Niveau de détail :",null,null};break;
              case 151 : contents[i] = new String[]{"Coûts cumulés",null,null};break;
              case 152 : contents[i] = new String[]{"Caractéristiques cumulées",null,null};break;
              case 153 : contents[i] = new String[]{"Arguments d'entrée",null,null};break;
              // Entries 154 to 168 are fifteen colour names in one run. The plain colours come
              // first, the "foncé" (dark) variants start at 163, and all of them have null in
              // slots 1 and 2.
              case 154 : contents[i] = new String[]{"Rouge",null,null};break;
              case 155 : contents[i] = new String[]{"Marron",null,null};break;
              case 156 : contents[i] = new String[]{"Bleu",null,null};break;
              case 157 : contents[i] = new String[]{"Vert",null,null};break;
              case 158 : contents[i] = new String[]{"Jaune",null,null};break;
              case 159 : contents[i] = new String[]{"Rose",null,null};break;
              case 160 : contents[i] = new String[]{"Cyan",null,null};break;
              case 161 : contents[i] = new String[]{"Blanc",null,null};break;
              case 162 : contents[i] = new String[]{"Gris",null,null};break;
              case 163 : contents[i] = new String[]{"Bleu foncé",null,null};break;
              case 164 : contents[i] = new String[]{"Vert foncé",null,null};break;
              case 165 : contents[i] = new String[]{"Gris foncé",null,null};break;
              case 166 : contents[i] = new String[]{"Cyan foncé",null,null};break;
              case 167 : contents[i] = new String[]{"Rose foncé",null,null};break;
              case 168 : contents[i] = new String[]{"Rouge foncé",null,null};break;
              // Entries 169 to 172 are status texts: 169 ends in an ellipsis, 170 and 171 report
              // that SQL text was deleted or copied to the clipboard, and 172 means "both".
              case 169 : contents[i] = new String[]{"Extraction en cours...",null,null};break;
              case 170 : contents[i] = new String[]{"Le texte SQL a été supprimé",null,null};break;
              case 171 : contents[i] = new String[]{"Le texte SQL a été copié dans le presse-papiers",null,null};break;
              case 172 : contents[i] = new String[]{"Les deux",null,null};break;
              // Entry 174 repeats the text of entry 1 exactly, and 173 is the shorter,
              // non-ellipsis form of 34.
              case 173 : contents[i] = new String[]{"Affichage des instructions explicitables",null,null};break;
              case 174 : contents[i] = new String[]{"Instructions explicitables",null,null};break;
              // Entries 175 to 178 list four parallelism choices, ending with "Totale". Entries
              // 179 and 180 name the two tablespace management types, and 181 to 184 give four
              // isolation levels.
              case 175 : contents[i] = new String[]{"Aucune",null,null};break;
              case 176 : contents[i] = new String[]{"Intra-partition",null,null};break;
              case 177 : contents[i] = new String[]{"Inter-partition",null,null};break;
              case 178 : contents[i] = new String[]{"Totale",null,null};break;
              case 179 : contents[i] = new String[]{"SMS (géré par le système)",null,null};break;
              case 180 : contents[i] = new String[]{"DMS (géré par le gest. bases de données)",null,null};break;
              case 181 : contents[i] = new String[]{"Lecture reproductible",null,null};break;
              case 182 : contents[i] = new String[]{"Lecture stable",null,null};break;
              case 183 : contents[i] = new String[]{"Lecture non reproductible",null,null};break;
              case 184 : contents[i] = new String[]{"Lecture non validée",null,null};break;
              // Entries 185 to 187 give three choices about cursors, starting from "Aucun". The
              // same word also appears at 234, 284 and 468 as separate entries.
              case 185 : contents[i] = new String[]{"Aucun",null,null};break;
              case 186 : contents[i] = new String[]{"Tous les curseurs",null,null};break;
              case 187 : contents[i] = new String[]{"Curseurs non ambigus",null,null};break;
              // Entry 188 wraps its text in parentheses. Entries 189 to 192 describe the
              // statistics status and three kinds of index entries.
              case 188 : contents[i] = new String[]{"(par défaut)",null,null};break;
              case 189 : contents[i] = new String[]{"Statistiques non mises à jour",null,null};break;
              case 190 : contents[i] = new String[]{"Doublons",null,null};break;
              case 191 : contents[i] = new String[]{"Primaire",null,null};break;
              case 192 : contents[i] = new String[]{"Entrées uniques",null,null};break;
              // Entry 193 is the abbreviated form of 194 and is the one of the two that sets slot
              // 1, to "G".
              case 193 : contents[i] = new String[]{"Stat. PAGE_FETCH_PAIRS","G",null};break;
              case 194 : contents[i] = new String[]{"Statistiques PAGE_FETCH_PAIRS",null,null};break;
              // Entries 195 to 207 place an explained value before its current counterpart: 195
              // and 197 for buffer size, 196 and 198 for page fetches, 204 and 205 for values, and
              // 206 and 207 for occurrence counts. Entries 199 to 203 label the distribution
              // statistics columns.
              case 195 : contents[i] = new String[]{"Taille tampon explicitée",null,null};break;
              case 196 : contents[i] = new String[]{"Extractions de pages explicitées",null,null};break;
              case 197 : contents[i] = new String[]{"Taille du tampon en cours",null,null};break;
              case 198 : contents[i] = new String[]{"Extractions de pages en cours",null,null};break;
              case 199 : contents[i] = new String[]{"Fréquence",null,null};break;
              case 200 : contents[i] = new String[]{"Histogramme",null,null};break;
              case 201 : contents[i] = new String[]{"Quantile",null,null};break;
              case 202 : contents[i] = new String[]{"Type",null,null};break;
              case 203 : contents[i] = new String[]{"Numéro de séquence",null,null};break;
              case 204 : contents[i] = new String[]{"Valeur explicitée",null,null};break;
              case 205 : contents[i] = new String[]{"Valeur en cours",null,null};break;
              case 206 : contents[i] = new String[]{"Nb occ. explicitées",null,null};break;
              case 207 : contents[i] = new String[]{"Nb occ. en cours",null,null};break;
              // Entries 208 to 219 label cost figures, and 215 to 217 are the lower-case unit
              // words "timerons", "E-S" and "instructions". Entry 490 repeats the text of 208
              // under a separate case.
              case 208 : contents[i] = new String[]{"Coût total",null,null};break;
              case 209 : contents[i] = new String[]{"Coût UC",null,null};break;
              case 210 : contents[i] = new String[]{"Coût E-S",null,null};break;
              case 211 : contents[i] = new String[]{"Coût E-S consécutif",null,null};break;
              case 212 : contents[i] = new String[]{"Coût UC consécutif",null,null};break;
              case 213 : contents[i] = new String[]{"Coût total consécutif",null,null};break;
              case 214 : contents[i] = new String[]{"Coût 1ère ligne",null,null};break;
              case 215 : contents[i] = new String[]{"timerons",null,null};break;
              case 216 : contents[i] = new String[]{"E-S",null,null};break;
              case 217 : contents[i] = new String[]{"instructions",null,null};break;
              case 218 : contents[i] = new String[]{"Coût des communications",null,null};break;
              case 219 : contents[i] = new String[]{"Coût 1ère communication",null,null};break;
              // From 220 to 257 the texts label operator properties. A label starting with "Nb"
              // gives the number of items in the matching plural label, as with 221 and 222 for
              // columns and 223 and 224 for predicates. Entries 225 and 232 hold the same text.
              case 220 : contents[i] = new String[]{"Tables",null,null};break;
              case 221 : contents[i] = new String[]{"Colonnes",null,null};break;
              case 222 : contents[i] = new String[]{"Nb de colonnes",null,null};break;
              case 223 : contents[i] = new String[]{"Prédicats",null,null};break;
              case 224 : contents[i] = new String[]{"Nb de prédicats",null,null};break;
              case 225 : contents[i] = new String[]{"Ordre des colonnes",null,null};break;
              case 226 : contents[i] = new String[]{"Cardinalité",null,null};break;
              case 227 : contents[i] = new String[]{"Nb total de pages du tampon utilisées",null,null};break;
              case 228 : contents[i] = new String[]{"ID mappe de partitionnement",null,null};break;
              case 229 : contents[i] = new String[]{"Noeud coordinateur",null,null};break;
              case 230 : contents[i] = new String[]{"Numéro",null,null};break;
              case 231 : contents[i] = new String[]{"Sélectivité",null,null};break;
              case 232 : contents[i] = new String[]{"Ordre des colonnes",null,null};break;
              // Entry 233 is the aggregation mode label, followed by its eight modes from 234 to
              // 241. The "unique" variants of partial, intermediate and final sit at 239 to 241.
              case 233 : contents[i] = new String[]{"Mode d'agrégation",null,null};break;
              case 234 : contents[i] = new String[]{"Aucun",null,null};break;
              case 235 : contents[i] = new String[]{"Complète",null,null};break;
              case 236 : contents[i] = new String[]{"Partielle",null,null};break;
              case 237 : contents[i] = new String[]{"Intermédiaire",null,null};break;
              case 238 : contents[i] = new String[]{"Finale",null,null};break;
              case 239 : contents[i] = new String[]{"Partielle unique",null,null};break;
              case 240 : contents[i] = new String[]{"Intermédiaire unique",null,null};break;
              case 241 : contents[i] = new String[]{"Finale unique",null,null};break;
              // Each SMP label in this stretch is followed by its intra-partition twin on the next
              // index: 242 and 243, 248 and 249, 250 and 251. Entries 244 to 247 are the four sort
              // types.
              case 242 : contents[i] = new String[]{"Type de tri SMP",null,null};break;
              case 243 : contents[i] = new String[]{"Type de tri intra-partition",null,null};break;
              case 244 : contents[i] = new String[]{"Partitionné",null,null};break;
              case 245 : contents[i] = new String[]{"Partagé",null,null};break;
              case 246 : contents[i] = new String[]{"Dupliqué",null,null};break;
              case 247 : contents[i] = new String[]{"Par permutation circulaire",null,null};break;
              case 248 : contents[i] = new String[]{"Nb de colonnes de partition SMP",null,null};break;
              case 249 : contents[i] = new String[]{"Nb de colonnes intra-partition",null,null};break;
              case 250 : contents[i] = new String[]{"Colonnes de partition SMP",null,null};break;
              case 251 : contents[i] = new String[]{"Colonnes intra-partition",null,null};break;
              // Entries 252 and 253 are the true and false texts. Entries 254 to 257 label
              // uniqueness, estimated row count and estimated row length, and 257 is the full
              // sentence stating that the operator has no input arguments.
              case 252 : contents[i] = new String[]{"Vrai",null,null};break;
              case 253 : contents[i] = new String[]{"Faux",null,null};break;
              case 254 : contents[i] = new String[]{"Unicité",null,null};break;
              case 255 : contents[i] = new String[]{"Nb estimé de lignes",null,null};break;
              case 256 : contents[i] = new String[]{"Longueur estimée des lignes",null,null};break;
              case 257 : contents[i] = new String[]{"Aucun argument d'entrée pour cet opérateur.",null,null};break;
              // Entries 258 to 264 name table roles such as derived table, common subexpression,
              // and tables for insert, update and delete, followed by required keys and internal
              // function.
              case 258 : contents[i] = new String[]{"Table dérivée",null,null};break;
              case 259 : contents[i] = new String[]{"Sous-expression commune",null,null};break;
              case 260 : contents[i] = new String[]{"Table pour insertion",null,null};break;
              case 261 : contents[i] = new String[]{"Table pour mise à jour",null,null};break;
              case 262 : contents[i] = new String[]{"Table pour suppression",null,null};break;
              case 263 : contents[i] = new String[]{"Clés requises",null,null};break;
              case 264 : contents[i] = new String[]{"Fonction interne",null,null};break;
              // Entries 265 and 266 hold the forward and backward texts with null in slot 1.
              // Entries 423 and 424 repeat the same two words with "A" and "R".
              case 265 : contents[i] = new String[]{"Avant",null,null};break;
              case 266 : contents[i] = new String[]{"Arrière",null,null};break;
              // Entries 267 to 281 label scan properties: prefetch settings, the scanned table and
              // scan direction, lock, fetched columns, and the predicate groups. Each group is
              // again paired with an "Nb" count label, such as 274 with 276 and 275 with 277.
              case 267 : contents[i] = new String[]{"Lecture anticipée désactivée",null,null};break;
              case 268 : contents[i] = new String[]{"Détection séquentielle",null,null};break;
              case 269 : contents[i] = new String[]{"Table balayée",null,null};break;
              case 270 : contents[i] = new String[]{"Sens du balayage",null,null};break;
              case 271 : contents[i] = new String[]{"Verrou",null,null};break;
              case 272 : contents[i] = new String[]{"Colonnes extraites",null,null};break;
              case 273 : contents[i] = new String[]{"Nb de colonnes extraites",null,null};break;
              case 274 : contents[i] = new String[]{"Prédicats résiduels",null,null};break;
              case 275 : contents[i] = new String[]{"Prédicats sargables",null,null};break;
              case 276 : contents[i] = new String[]{"Nb de prédicats résiduels",null,null};break;
              case 277 : contents[i] = new String[]{"Nb de prédicats sargables",null,null};break;
              case 278 : contents[i] = new String[]{"Prédicats de jointure",null,null};break;
              case 279 : contents[i] = new String[]{"Nb de prédicats de jointure",null,null};break;
              case 280 : contents[i] = new String[]{"Prédicats de début",null,null};break;
              case 281 : contents[i] = new String[]{"Prédicats de fin",null,null};break;
              // The SMP and intra-partition twin pattern continues at 282 and 283, 286 and 287,
              // and 291 and 292. Their choices sit at 284 and 285 and at 288 to 290.
              case 282 : contents[i] = new String[]{"Type de balayage SMP",null,null};break;
              case 283 : contents[i] = new String[]{"Type de balayage intra-partition",null,null};break;
              case 284 : contents[i] = new String[]{"Aucun",null,null};break;
              case 285 : contents[i] = new String[]{"Parallèle local",null,null};break;
              case 286 : contents[i] = new String[]{"Unité de balayage SMP",null,null};break;
              case 287 : contents[i] = new String[]{"Unité de balayage intra-partition",null,null};break;
              case 288 : contents[i] = new String[]{"Aucune",null,null};break;
              case 289 : contents[i] = new String[]{"Page",null,null};break;
              case 290 : contents[i] = new String[]{"Ligne",null,null};break;
              case 291 : contents[i] = new String[]{"Granularité du balayage SMP",null,null};break;
              case 292 : contents[i] = new String[]{"Granularité du balayage intra-partition",null,null};break;
              case 293 : contents[i] = new String[]{"Lecture anticipée",null,null};break;
              case 294 : contents[i] = new String[]{"Nombre de RID pour lecture anticipée :",null,null};break;
              case 295 : contents[i] = new String[]{"Nb maximal de pages",null,null};break;
              case 296 : contents[i] = new String[]{"Row id column",null,null};break;
              // Entries 297 to 309 cover the accessed table, direct access, predicates to apply,
              // groupings, unique fetch, dependencies and index fields. Entries 301 and 302 hold
              // identical text.
              case 297 : contents[i] = new String[]{"Table accédée",null,null};break;
              case 298 : contents[i] = new String[]{"Accès direct",null,null};break;
              case 299 : contents[i] = new String[]{"Prédicats à appliquer",null,null};break;
              case 300 : contents[i] = new String[]{"Nb de prédicats à appliquer",null,null};break;
              case 301 : contents[i] = new String[]{"Regroupements à effectuer",null,null};break;
              case 302 : contents[i] = new String[]{"Regroupements à effectuer",null,null};break;
              case 303 : contents[i] = new String[]{"Extraction unique",null,null};break;
              case 304 : contents[i] = new String[]{"Dépendances",null,null};break;
              case 305 : contents[i] = new String[]{"Créateur",null,null};break;
              case 306 : contents[i] = new String[]{"Nom d'index",null,null};break;
              case 307 : contents[i] = new String[]{"Nb de colonnes de comparaison",null,null};break;
              case 308 : contents[i] = new String[]{"Nb max. de pages pour IXSCAN",null,null};break;
              case 309 : contents[i] = new String[]{"Nb max. de pages pour FETCH",null,null};break;
              // Entry 310 is the outer join type label, and 311 and 312 are its left and right
              // values. Entries 313 to 315 follow with SMP sharing, materialization and merge.
              case 310 : contents[i] = new String[]{"Type de jointure externe",null,null};break;
              case 311 : contents[i] = new String[]{"Gauche",null,null};break;
              case 312 : contents[i] = new String[]{"Droite",null,null};break;
              case 313 : contents[i] = new String[]{"Partage SMP",null,null};break;
              case 314 : contents[i] = new String[]{"Matérialisation",null,null};break;
              case 315 : contents[i] = new String[]{"Fusion",null,null};break;
              // Table queue labels start here: 316 with its local and non-local values at 317 and
              // 318, 319 with three read types at 320 to 322, and 325 with three send types at 326
              // to 328.
              case 316 : contents[i] = new String[]{"Type de file d'attente pour table",null,null};break;
              case 317 : contents[i] = new String[]{"Locale",null,null};break;
              case 318 : contents[i] = new String[]{"Non locale",null,null};break;
              case 319 : contents[i] = new String[]{"Type lecture file d'attente table",null,null};break;
              case 320 : contents[i] = new String[]{"Anticipée",null,null};break;
              case 321 : contents[i] = new String[]{"Pas à pas",null,null};break;
              case 322 : contents[i] = new String[]{"Pas à pas par sous-requête",null,null};break;
              case 323 : contents[i] = new String[]{"Degré de parallélisme intra-partition",null,null};break;
              case 324 : contents[i] = new String[]{"Nb de colonnes",null,null};break;
              case 325 : contents[i] = new String[]{"Type envoi file d'attente table",null,null};break;
              case 326 : contents[i] = new String[]{"Diffusion",null,null};break;
              case 327 : contents[i] = new String[]{"Dirigé",null,null};break;
              case 328 : contents[i] = new String[]{"Dissémination",null,null};break;
              case 329 : contents[i] = new String[]{"Module d'écoute",null,null};break;
              // Partitioning labels follow, with column and node counts next to their lists at 330
              // to 333. Entry 334 names the partition group, and 335 is written in lower case.
              case 330 : contents[i] = new String[]{"Nb de colonnes de partition",null,null};break;
              case 331 : contents[i] = new String[]{"Colonnes de partition",null,null};break;
              case 332 : contents[i] = new String[]{"Nb de noeuds de partition",null,null};break;
              case 333 : contents[i] = new String[]{"Noeuds de partition",null,null};break;
              case 334 : contents[i] = new String[]{"Groupe de partitions de base de données",null,null};break;
              case 335 : contents[i] = new String[]{"tous les noeuds",null,null};break;
              case 336 : contents[i] = new String[]{"Colonnes externes",null,null};break;
              case 337 : contents[i] = new String[]{"Colonnes internes",null,null};break;
              case 338 : contents[i] = new String[]{"Colonne",null,null};break;
              case 339 : contents[i] = new String[]{"Prédicat",null,null};break;
              // Entries 340 to 343 label the access path and its scan source, followed by the two
              // sources: a base table scan and a scan of the input plan.
              case 340 : contents[i] = new String[]{"Chemin d'accès",null,null};break;
              case 341 : contents[i] = new String[]{"Source du balayage",null,null};break;
              case 342 : contents[i] = new String[]{"Balayage de la table de base",null,null};break;
              case 343 : contents[i] = new String[]{"Balayage du plan en entrée",null,null};break;
              // Lock mode texts come in three families, each sharing a prefix: table at 344 to
              // 353, row at 354 to 360, and block at 361 to 367. Each family has one "non reconnu"
              // entry, placed last for table and row but first for block. The mode names after the
              // prefix stay in English.
              case 344 : contents[i] = new String[]{"Table : Share",null,null};break;
              case 345 : contents[i] = new String[]{"Table : Intent None",null,null};break;
              case 346 : contents[i] = new String[]{"Table : Intent Share",null,null};break;
              case 347 : contents[i] = new String[]{"Table : Reuse",null,null};break;
              case 348 : contents[i] = new String[]{"Table : Exclusive",null,null};break;
              case 349 : contents[i] = new String[]{"Table : Intent Exclusive",null,null};break;
              case 350 : contents[i] = new String[]{"Table : Share Intent Exclusive",null,null};break;
              case 351 : contents[i] = new String[]{"Table : Update",null,null};break;
              case 352 : contents[i] = new String[]{"Table : Super Exclusive",null,null};break;
              case 353 : contents[i] = new String[]{"Table : non reconnu",null,null};break;
              case 354 : contents[i] = new String[]{"Ligne : None",null,null};break;
              case 355 : contents[i] = new String[]{"Ligne : Share",null,null};break;
              case 356 : contents[i] = new String[]{"Ligne : Update",null,null};break;
              case 357 : contents[i] = new String[]{"Ligne : Exclusive",null,null};break;
              case 358 : contents[i] = new String[]{"Ligne : Short (Intent) Share",null,null};break;
              case 359 : contents[i] = new String[]{"Ligne : Next Key Share",null,null};break;
              case 360 : contents[i] = new String[]{"Ligne : non reconnu",null,null};break;
              case 361 : contents[i] = new String[]{"Bloc : non reconnu",null,null};break;
              case 362 : contents[i] = new String[]{"Bloc : Exclusive",null,null};break;
              case 363 : contents[i] = new String[]{"Bloc : Intent Exclusive",null,null};break;
              case 364 : contents[i] = new String[]{"Bloc : Intent Share",null,null};break;
              case 365 : contents[i] = new String[]{"Bloc : None",null,null};break;
              case 366 : contents[i] = new String[]{"Bloc : Share",null,null};break;
              case 367 : contents[i] = new String[]{"Bloc : Update",null,null};break;
              // Entries 368 to 379 hold debug-related property labels, several of which are kept
              // in English exactly as written.
              case 368 : contents[i] = new String[]{"Débogage",null,null};break;
              case 369 : contents[i] = new String[]{"Top QTB",null,null};break;
              case 370 : contents[i] = new String[]{"Colonnes corrélées",null,null};break;
              case 371 : contents[i] = new String[]{"Clés",null,null};break;
              case 372 : contents[i] = new String[]{"Clé",null,null};break;
              case 373 : contents[i] = new String[]{"Max provable cardinality",null,null};break;
              case 374 : contents[i] = new String[]{"Halloween",null,null};break;
              case 375 : contents[i] = new String[]{"Tampons",null,null};break;
              case 376 : contents[i] = new String[]{"By glue",null,null};break;
              case 377 : contents[i] = new String[]{"Dammed",null,null};break;
              case 378 : contents[i] = new String[]{"1 Source",null,null};break;
              case 379 : contents[i] = new String[]{"Producteur unique",null,null};break;
              // Entries 380 to 386 cover buffer pools: the count, usages, the " :" label at 384,
              // the selection prompt at 385 in the same form as 25, 27, 29 and 136, and the
              // statistics window title at 386.
              case 380 : contents[i] = new String[]{"Nombre de pools de mémoire tampon",null,null};break;
              case 381 : contents[i] = new String[]{"Utilisations de pools de mémoire tampon",null,null};break;
              case 382 : contents[i] = new String[]{"Utilisé(s)",null,null};break;
              case 383 : contents[i] = new String[]{"Pools de mémoire tampon",null,null};break;
              case 384 : contents[i] = new String[]{"Pool de mémoire tampon :",null,null};break;
              case 385 : contents[i] = new String[]{"Sélectionnez un ou plusieurs pools de mémoire tampon pour en afficher les statistiques :",null,null};break;
              case 386 : contents[i] = new String[]{"Statistiques sur pool de mémoire tampon",null,null};break;
              // Entries 387 to 404 are further operator property labels. 390 ends in an ellipsis
              // and 391 reports success. 397 and 398 spell the same name two ways, and the second
              // one ends in " :".
              case 387 : contents[i] = new String[]{"Table pouvant résider en mémoire",null,null};break;
              case 388 : contents[i] = new String[]{"Correspondance requise pour une seule ligne",null,null};break;
              case 389 : contents[i] = new String[]{"Filtre de données utilisé",null,null};break;
              case 390 : contents[i] = new String[]{"Nouveaux paramètres de validation...",null,null};break;
              case 391 : contents[i] = new String[]{"La validation des nouveaux paramètres a abouti",null,null};break;
              case 392 : contents[i] = new String[]{"VOLATILE",null,null};break;
              case 393 : contents[i] = new String[]{"Texte de la requête éloignée",null,null};break;
              case 394 : contents[i] = new String[]{"Serveur éloigné",null,null};break;
              case 395 : contents[i] = new String[]{"Coût de la communication à distance",null,null};break;
              case 396 : contents[i] = new String[]{"Coût total éloigné",null,null};break;
              case 397 : contents[i] = new String[]{"DataJoiner",null,null};break;
              case 398 : contents[i] = new String[]{"Data Joiner :",null,null};break;
              case 399 : contents[i] = new String[]{"Suffixe de la requête éloignée",null,null};break;
              case 400 : contents[i] = new String[]{"Flot de données",null,null};break;
              case 401 : contents[i] = new String[]{"Taille de page temporaire",null,null};break;
              case 402 : contents[i] = new String[]{"Fonction de production de plages",null,null};break;
              case 403 : contents[i] = new String[]{"Mise en tampon des lignes balayées",null,null};break;
              case 404 : contents[i] = new String[]{"Evitement de maintien en mémoire",null,null};break;
              // From 405 to 425 most entries set a one-letter slot 1 value. Letters repeat inside
              // this range: 405, 415, 419 and 420 all use "S". Each case builds its own array, so
              // changing one letter affects only that index.
              case 405 : contents[i] = new String[]{"Instruction","S",null};break;
              case 406 : contents[i] = new String[]{"Noeud","N",null};break;
              case 407 : contents[i] = new String[]{"Affichage de l'historique des instructions explicitées","H",null};break;
              case 408 : contents[i] = new String[]{"Affichage du plan d'accès","A",null};break;
              case 409 : contents[i] = new String[]{"Exécution d'un EXPLAIN...","X",null};break;
              case 410 : contents[i] = new String[]{"Affichage du texte SQL","Q",null};break;
              case 411 : contents[i] = new String[]{"Affichage du texte SQL optimisé","O",null};break;
              // Entry 412 repeats the text of 20 and leaves both slots null.
              case 412 : contents[i] = new String[]{"Modification...",null,null};break;
              // Entry 413 is the only entry in either switch that sets all three slots. Its slot 2
              // holds "VK_P".
              case 413 : contents[i] = new String[]{"Impression du graphique...","P","VK_P"};break;
              case 414 : contents[i] = new String[]{"Affichage des paramètres d'optimisation","M",null};break;
              case 415 : contents[i] = new String[]{"Affichage des statistiques","S",null};break;
              case 416 : contents[i] = new String[]{"Espaces table...","B",null};break;
              case 417 : contents[i] = new String[]{"Fonctions...","F",null};break;
              case 418 : contents[i] = new String[]{"Affichage des détails","D",null};break;
              case 419 : contents[i] = new String[]{"Affichage des statistiques","S",null};break;
              case 420 : contents[i] = new String[]{"Paramètres","S",null};break;
              case 421 : contents[i] = new String[]{"Aide sur les opérateurs",null,null};break;
              case 422 : contents[i] = new String[]{"Zoom","M",null};break;
              case 423 : contents[i] = new String[]{"Avant","A",null};break;
              case 424 : contents[i] = new String[]{"Arrière","R",null};break;
              case 425 : contents[i] = new String[]{"Vue","V",null};break;
              // Entry 426 leaves both slots null. Entries 427 to 432 set only slot 2, each to a
              // VK_-prefixed name, and leave slot 1 null.
              case 426 : contents[i] = new String[]{"Filtrage...",null,null};break;
              // The trailing comma after "VK_F5" is legal in a Java array initializer and adds no
              // element, so this array still has exactly three slots, like every other entry.
              case 427 : contents[i] = new String[]{"Régénération",null,"VK_F5",};break;
              case 428 : contents[i] = new String[]{"Retrait",null,"VK_DELETE"};break;
              case 429 : contents[i] = new String[]{"Recherche...",null,"VK_R"};break;
              case 430 : contents[i] = new String[]{"Occurrence suivante",null,"VK_O"};break;
              case 431 : contents[i] = new String[]{"Sélection globale",null,"VK_SLASH"};break;
              case 432 : contents[i] = new String[]{"Désélection globale",null,"VK_BACKSLASH"};break;
              // Entries 433 to 499 are general window and menu texts. Where a short label and its
              // longer description both appear, they sit on adjacent indices, as with 440 and 441,
              // 442 and 443, 461 and 462, 463 and 464, 476 and 477, and 480 and 481.
              case 433 : contents[i] = new String[]{"Tous",null,null};break;
              case 434 : contents[i] = new String[]{"Validation",null,null};break;
              case 435 : contents[i] = new String[]{"Annulation",null,null};break;
              case 436 : contents[i] = new String[]{"Distinction majuscules/minuscules",null,null};break;
              case 437 : contents[i] = new String[]{"Effacement",null,null};break;
              case 438 : contents[i] = new String[]{"Fermeture","F",null};break;
              case 439 : contents[i] = new String[]{"Colonne",null,null};break;
              case 440 : contents[i] = new String[]{"Centre de commande","M",null};break;
              case 441 : contents[i] = new String[]{"Ouverture du Centre de commande",null,null};break;
              case 442 : contents[i] = new String[]{"Centre de contrôle","C",null};break;
              case 443 : contents[i] = new String[]{"Retour au Centre de contrôle",null,null};break;
              case 444 : contents[i] = new String[]{"Personnalisation des colonnes...",null,null};break;
              case 445 : contents[i] = new String[]{"Par défaut",null,null};break;
              case 446 : contents[i] = new String[]{"Désélection globale",null,null};break;
              case 447 : contents[i] = new String[]{"Désélection de tous les objets",null,null};break;
              case 448 : contents[i] = new String[]{"Détails",null,null};break;
              case 449 : contents[i] = new String[]{"Affichage des détails",null,null};break;
              case 450 : contents[i] = new String[]{"Filtrage",null,null};break;
              case 451 : contents[i] = new String[]{"Filtrage des colonnes",null,null};break;
              case 452 : contents[i] = new String[]{"Recherche","R",null};break;
              case 453 : contents[i] = new String[]{"Recherche de la première occurrence d'une chaîne de caractères",null,null};break;
              case 454 : contents[i] = new String[]{"Masque de recherche",null,null};break;
              case 455 : contents[i] = new String[]{"Aide",null,null};break;
              // Entries 455 and 456 both hold "Aide", and only 456 sets slot 1, to "A".
              case 456 : contents[i] = new String[]{"Aide","A",null};break;
              case 457 : contents[i] = new String[]{"Icônes",null,null};break;
              case 458 : contents[i] = new String[]{"Affichage des icônes",null,null};break;
              case 459 : contents[i] = new String[]{"ID",null,null};break;
              // "Index" appears at 135 and 460 with "D" and at 494 with "I". The text alone does
              // not identify an entry; only the index does.
              case 460 : contents[i] = new String[]{"Index","D",null};break;
              case 461 : contents[i] = new String[]{"Centre d'aide et d'information","N",null};break;
              case 462 : contents[i] = new String[]{"Ouverture du Centre d'aide et d'information",null,null};break;
              case 463 : contents[i] = new String[]{"Journal","J",null};break;
              case 464 : contents[i] = new String[]{"Ouverture du journal de bord",null,null};break;
              // Entries 465 to 469 are short words: name, no, node, and the masculine and feminine
              // forms of "none".
              case 465 : contents[i] = new String[]{"Nom",null,null};break;
              case 466 : contents[i] = new String[]{"Non",null,null};break;
              case 467 : contents[i] = new String[]{"Noeud",null,null};break;
              case 468 : contents[i] = new String[]{"Aucun",null,null};break;
              case 469 : contents[i] = new String[]{"Aucune",null,null};break;
              case 470 : contents[i] = new String[]{"OK",null,null};break;
              case 471 : contents[i] = new String[]{"Classe d'optimisation",null,null};break;
              case 472 : contents[i] = new String[]{"Vue d'ensemble",null,null};break;
              case 473 : contents[i] = new String[]{"Module",null,null};break;
              case 474 : contents[i] = new String[]{"Réinitialisation",null,null};break;
              case 475 : contents[i] = new String[]{"Sauvegarde","S",null};break;
              case 476 : contents[i] = new String[]{"Centre de gestion des scripts","R",null};break;
              case 477 : contents[i] = new String[]{"Ouverture du Centre de gestion des scripts",null,null};break;
              case 478 : contents[i] = new String[]{"Centre de gestion des licences","L",null};break;
              case 479 : contents[i] = new String[]{"Ouverture du Centre de gestion des licences",null,null};break;
              case 480 : contents[i] = new String[]{"Sélection globale",null,null};break;
              case 481 : contents[i] = new String[]{"Sélection de tous les objets",null,null};break;
              case 482 : contents[i] = new String[]{"Tri...",null,null};break;
              case 483 : contents[i] = new String[]{"Tri des objets",null,null};break;
              // Entry 484 repeats the text of 405 without its "S", and 485 and 486 both hold
              // "Texte".
              case 484 : contents[i] = new String[]{"Instruction",null,null};break;
              case 485 : contents[i] = new String[]{"Texte",null,null};break;
              case 486 : contents[i] = new String[]{"Texte",null,null};break;
              case 487 : contents[i] = new String[]{"Affichage du texte",null,null};break;
              case 488 : contents[i] = new String[]{"Paramètres des outils","T",null};break;
              case 489 : contents[i] = new String[]{"Modification/affichage des paramètres des outils",null,null};break;
              case 490 : contents[i] = new String[]{"Coût total",null,null};break;
              case 491 : contents[i] = new String[]{"Valeur",null,null};break;
              case 492 : contents[i] = new String[]{"Oui",null,null};break;
              case 493 : contents[i] = new String[]{"Edition",null,null};break;
              case 494 : contents[i] = new String[]{"Index","I",null};break;
              // Entries 495 and 498 hold the same text with the same "P" in slot 1.
              case 495 : contents[i] = new String[]{"Infos produit","P",null};break;
              case 496 : contents[i] = new String[]{"Aide générale","G",null};break;
              case 497 : contents[i] = new String[]{"Utilisation de l'aide","U",null};break;
              case 498 : contents[i] = new String[]{"Infos produit","P",null};break;
              // Entry 499 is the highest case in this switch. It pairs with 500 as the deactivate
              // and activate texts, which are split across the two switches.
              case 499 : contents[i] = new String[]{"Désactivation",null,null};break;

              // The default branch is taken for index 500 and up, and for any in-range index
              // without a case here. It returns getContents1's result directly, so the return
              // statement below is reached only for cases 0 to 499 or for slots that were already
              // filled.
              default :
            return getContents1( i );
            }
        }
        // The returned array is the cached one, not a copy. A caller that writes into it changes
        // what every later call for that index sees.
        return contents[i];
      }

    // Entries 500 and above
    private Object[] getContents1( int k )
    {
      // Repeats the null test that getContents has already made. The switch below has no default,
      // so an index past 629 leaves contents[k] null. That null is returned and, because nothing
      // is cached, every later call runs through both switches again. For example,
      // getContents(540) reaches this switch, stores {"HSJOIN:",null,null} and returns it from
      // here.
      if ( null == contents[k] )
        switch( k )
        {
          case  500 : contents[k] = new String[]{"Activation",null,null};break;
          // Entries 501 to 504 name other tools with one-letter slot 1 values, and 502 and 504 are
          // written in English.
          case  501 : contents[k] = new String[]{"Centre d'administration des satellites","S",null};break;
          case  502 : contents[k] = new String[]{"Stored Procedure Builder","B",null};break;
          case  503 : contents[k] = new String[]{"Centre de santé","A",null};break;
          case  504 : contents[k] = new String[]{"Data Warehouse Center","W",null};break;
          // Entries 505 to 511 cover column groups and menu items. 505, 507 and 508 leave slot 1
          // null, while 506 and 509 to 511 set it.
          case  505 : contents[k] = new String[]{"Détails sur le groupe de colonnes",null,null};break;
          case  506 : contents[k] = new String[]{"Groupes de colonnes","G",null};break;
          case  507 : contents[k] = new String[]{"Sélectionnez un ou plusieurs groupes de colonnes pour en afficher les statistiques :",null,null};break;
          case  508 : contents[k] = new String[]{"Ouverture des groupes de colonnes",null,null};break;
          case  509 : contents[k] = new String[]{"Vue d'ensemble","R",null};break;
          case  510 : contents[k] = new String[]{"Valeurs fréquentes","F",null};break;
          case  511 : contents[k] = new String[]{"Outils","T",null};break;
          // Each text from 512 to 530 is an upper-case configuration or bind name that is returned
          // verbatim, with slots 1 and 2 null.
          case  512 : contents[k] = new String[]{"QUERYOPT",null,null};break;
          case  513 : contents[k] = new String[]{"BLOCK",null,null};break;
          case  514 : contents[k] = new String[]{"ISOLATION",null,null};break;
          case  515 : contents[k] = new String[]{"CPUSPEED",null,null};break;
          case  516 : contents[k] = new String[]{"SORTHEAP",null,null};break;
          case  517 : contents[k] = new String[]{"BUFFPAGE",null,null};break;
          case  518 : contents[k] = new String[]{"NUM_FREQVALUES",null,null};break;
          case  519 : contents[k] = new String[]{"NUM_QUANTILES",null,null};break;
          case  520 : contents[k] = new String[]{"AVG_APPLS",null,null};break;
          case  521 : contents[k] = new String[]{"LOCKLIST",null,null};break;
          case  522 : contents[k] = new String[]{"MAXLOCKS",null,null};break;
          case  523 : contents[k] = new String[]{"LOCKS_AVAIL",null,null};break;
          case  524 : contents[k] = new String[]{"DBHEAP",null,null};break;
          case  525 : contents[k] = new String[]{"DEGREE",null,null};break;
          case  526 : contents[k] = new String[]{"OVERHEAD",null,null};break;
          case  527 : contents[k] = new String[]{"TRANSFERRATE",null,null};break;
          case  528 : contents[k] = new String[]{"TBSPACETYPE",null,null};break;
          case  529 : contents[k] = new String[]{"EXTENTSIZE",null,null};break;
          case  530 : contents[k] = new String[]{"PREFETCHSIZE",null,null};break;
          // Entries 531 to 551 are upper-case operator names, each with a trailing colon. Entries
          // 613 and 614 follow the same form after the statistics names.
          case  531 : contents[k] = new String[]{"UNION:",null,null};break;
          case  532 : contents[k] = new String[]{"UNIQUE:",null,null};break;
          case  533 : contents[k] = new String[]{"RETURN:",null,null};break;
          case  534 : contents[k] = new String[]{"TEMP:",null,null};break;
          case  535 : contents[k] = new String[]{"DELETE:",null,null};break;
          case  536 : contents[k] = new String[]{"INSERT:",null,null};break;
          case  537 : contents[k] = new String[]{"UPDATE:",null,null};break;
          case  538 : contents[k] = new String[]{"MSJOIN:",null,null};break;
          case  539 : contents[k] = new String[]{"NLJOIN:",null,null};break;
          case  540 : contents[k] = new String[]{"HSJOIN:",null,null};break;
          case  541 : contents[k] = new String[]{"RQUERY:",null,null};break;
          case  542 : contents[k] = new String[]{"TQUEUE:",null,null};break;
          case  543 : contents[k] = new String[]{"FILTER:",null,null};break;
          case  544 : contents[k] = new String[]{"GRPBY:",null,null};break;
          case  545 : contents[k] = new String[]{"SORT:",null,null};break;
          case  546 : contents[k] = new String[]{"TBSCAN:",null,null};break;
          case  547 : contents[k] = new String[]{"IXSCAN:",null,null};break;
          case  548 : contents[k] = new String[]{"EISCAN:",null,null};break;
          case  549 : contents[k] = new String[]{"RIDSCN:",null,null};break;
          case  550 : contents[k] = new String[]{"FETCH:",null,null};break;
          case  551 : contents[k] = new String[]{"IXAND:",null,null};break;
          // Entries 552 to 612 are upper-case catalog and statistics names such as CARD, NLEAF and
          // CLUSTERRATIO. All of them are returned exactly as written, with slots 1 and 2 null.
          case  552 : contents[k] = new String[]{"COMM_BANDWIDTH",null,null};break;
          case  553 : contents[k] = new String[]{"IOS_PER_INVOC",null,null};break;
          case  554 : contents[k] = new String[]{"INSTS_PER_INVOC",null,null};break;
          case  555 : contents[k] = new String[]{"IOS_PER_ARGBYTE",null,null};break;
          case  556 : contents[k] = new String[]{"INSTS_PER_ARGBYTE",null,null};break;
          case  557 : contents[k] = new String[]{"PERCENT_ARGBYTE",null,null};break;
          case  558 : contents[k] = new String[]{"INITIAL_IOS",null,null};break;
          case  559 : contents[k] = new String[]{"INITIAL_INSTS",null,null};break;
          case  560 : contents[k] = new String[]{"CREATE_TIME",null,null};break;
          case  561 : contents[k] = new String[]{"TABLESPACE",null,null};break;
          case  562 : contents[k] = new String[]{"INDEX_TABLESPACE",null,null};break;
          case  563 : contents[k] = new String[]{"LONG_TABLESPACE",null,null};break;
          case  564 : contents[k] = new String[]{"STATS_TIME",null,null};break;
          case  565 : contents[k] = new String[]{"COLCOUNT",null,null};break;
          case  566 : contents[k] = new String[]{"WIDTH",null,null};break;
          case  567 : contents[k] = new String[]{"CARD",null,null};break;
          case  568 : contents[k] = new String[]{"NPAGES",null,null};break;
          case  569 : contents[k] = new String[]{"FPAGES",null,null};break;
          case  570 : contents[k] = new String[]{"OVERFLOW",null,null};break;
          case  571 : contents[k] = new String[]{"TYPE",null,null};break;
          case  572 : contents[k] = new String[]{"LENGTH",null,null};break;
          case  573 : contents[k] = new String[]{"SCALE",null,null};break;
          case  574 : contents[k] = new String[]{"COLNO",null,null};break;
          case  575 : contents[k] = new String[]{"COLCARD",null,null};break;
          case  576 : contents[k] = new String[]{"HIGH2KEY",null,null};break;
          case  577 : contents[k] = new String[]{"LOW2KEY",null,null};break;
          case  578 : contents[k] = new String[]{"AVGCOLLEN",null,null};break;
          case  579 : contents[k] = new String[]{"NMOSTFREQ",null,null};break;
          case  580 : contents[k] = new String[]{"NQUANTILES",null,null};break;
          case  581 : contents[k] = new String[]{"PARTKEYSEQ",null,null};break;
          case  582 : contents[k] = new String[]{"UNIQUERULE",null,null};break;
          case  583 : contents[k] = new String[]{"NLEAF",null,null};break;
          case  584 : contents[k] = new String[]{"NLEVELS",null,null};break;
          case  585 : contents[k] = new String[]{"FIRSTKEYCARD",null,null};break;
          case  586 : contents[k] = new String[]{"FIRST2KEYCARD",null,null};break;
          case  587 : contents[k] = new String[]{"FIRST3KEYCARD",null,null};break;
          case  588 : contents[k] = new String[]{"FIRST4KEYCARD",null,null};break;
          case  589 : contents[k] = new String[]{"FULLKEYCARD",null,null};break;
          case  590 : contents[k] = new String[]{"CLUSTERRATIO",null,null};break;
          case  591 : contents[k] = new String[]{"CLUSTERFACTOR",null,null};break;
          case  592 : contents[k] = new String[]{"MADE_UNIQUE",null,null};break;
          case  593 : contents[k] = new String[]{"SEQUENTIAL_PAGES",null,null};break;
          case  594 : contents[k] = new String[]{"NODE_GRP_NAME",null,null};break;
          case  595 : contents[k] = new String[]{"PG_SIZE",null,null};break;
          case  596 : contents[k] = new String[]{"ESTORE",null,null};break;
          case  597 : contents[k] = new String[]{"DENSITY",null,null};break;
          case  598 : contents[k] = new String[]{"AVERAGE_SEQUENCE_GAP",null,null};break;
          case  599 : contents[k] = new String[]{"AVERAGE_SEQUENCE_FETCH_GAP",null,null};break;
          case  600 : contents[k] = new String[]{"AVERAGE_SEQUENCE_PAGES",null,null};break;
          case  601 : contents[k] = new String[]{"AVERAGE_SEQUENCE_FETCH_PAGES",null,null};break;
          case  602 : contents[k] = new String[]{"AVERAGE_RANDOM_PAGES",null,null};break;
          case  603 : contents[k] = new String[]{"AVERAGE_RANDOM_FETCH_PAGES",null,null};break;
          case  604 : contents[k] = new String[]{"NUMRIDS",null,null};break;
          case  605 : contents[k] = new String[]{"NUMRIDS_DELETED",null,null};break;
          case  606 : contents[k] = new String[]{"NUM_EMPTY_LEAFS",null,null};break;
          case  607 : contents[k] = new String[]{"ACTIVE_BLOCKS",null,null};break;
          case  608 : contents[k] = new String[]{"COLGROUPCARD",null,null};break;
          case  609 : contents[k] = new String[]{"NUMFREQVALUES",null,null};break;
          case  610 : contents[k] = new String[]{"NUMQUANTILES",null,null};break;
          case  611 : contents[k] = new String[]{"SUB_COUNT",null,null};break;
          case  612 : contents[k] = new String[]{"SUB_DELIM_LENGTH",null,null};break;
          // Entries 613 and 614 are the last two entries that hold operator names.
          case  613 : contents[k] = new String[]{"SHIP:",null,null};break;
		  case  614 : contents[k] = new String[]{"RPD:",null,null};break;
		  // Entries 615 to 619 return an array whose slot 0 is an empty string rather than null. A
		  // caller therefore gets a non-null array and non-null text for these indices.
		  case  615 : contents[k] = new String[]{"",null,null};break;
		  case  616 : contents[k] = new String[]{"",null,null};break;
		  case  617 : contents[k] = new String[]{"",null,null};break;
		  case  618 : contents[k] = new String[]{"",null,null};break;
          case  619 : contents[k] = new String[]{"",null,null};break;
  		  // Entries 620 to 629 each return the literal text "NOT USED". These cases make 629 the
  		  // highest index that yields a non-null array.
  		  case  620 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  621 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  622 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  623 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  624 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  625 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  626 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  627 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  628 : contents[k] = new String[]{"NOT USED",null,null};break;
  		  case  629 : contents[k] = new String[]{"NOT USED",null,null};break;

        }
      // Returns the array just stored, the one cached earlier, or null when k matched no case.
      return contents[k];
    }

}
