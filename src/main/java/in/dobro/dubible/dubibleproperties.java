/*
 * Static lookup data for 66 titled books: an ordered title array, a table of chapter counts per
 * book, and a table of counts per chapter, with no methods of its own. The 1-based book position N
 * ties the three together: the title sits at dubiblenames[N-1], the chapter count under key
 * "dubibleN", and each chapter's count under "dubibleN_chapterC" for C from 1 up to that chapter
 * count. Static initializers fill both tables once, top to bottom, when the class is first
 * initialized, and every caller then shares the same public, mutable objects. Stored values are
 * Integer, so readers use get and unbox rather than getProperty.
 */
package in.dobro.dubible;

import java.util.Properties;

/**
 * Every member is static, so callers reach the data through the class name. The first access to
 * any of these fields runs all three initializers, 66 puts for chapter counts plus 1,189
 * per-chapter puts, 1,255 in all, before that first read returns.
 */
public class dubibleproperties {

    /**
     * Index i holds the title of book i+1, so the key number is always index plus one:
     * dubiblenames[0] pairs with "dubible1" and dubiblenames[65] with "dubible66". The array has
     * 66 entries, one per key in dubiblechapters, so a loop over i from 0 to dubiblenames.length -
     * 1 can build "dubible" + (i + 1) and find a count for every index. The field is public and
     * not final and array elements are writable, so any reassignment or element change is seen by
     * every other caller. Titles contain letters such as ë and ï, so the source must be compiled
     * with a matching character encoding.
     */
    public static String[] dubiblenames = {"Genesis","Exodus","Leviticus","Numberi","Deuteronomium","Jozua","Richtere","Ruth","1 Samuël","2 Samuël","1 Koningen","2 Koningen","1 Kronieken","2 Kronieken","Ezra","Nehemia","Esther","Job","Psalmen","Spreuken","Prediker","Hooglied","Jesaja","Jeremia","Klaagliederen","Ezechiël","Daniël","Hosea","Joël","Amos","Obadja","Jona","Micha","Nahum","Habakuk","Zefanja","Haggaï","Zacharia","Maleachi","Mattheüs","Markus","Lukas","Johannes","Handelingen","Romeinen","1 Corinthiërs","2 Corinthiër","Galaten","Efeziërs","Filippenzen","Colossenzen","1 Thessalonicenzen","2 Thessalonicenzen","1 Timotheüs","2 Timotheüs","Titus","Filémon","Hebreeën","Jakobus","1 Petrus","2 Petrus","1 Johannes","2 Johannes","3 Johannes","Judas","Openbaring"};

    /**
     * Maps "dubibleN", with N from 1 to 66 and no leading zeros, to that book's chapter count.
     * Properties extends Hashtable<Object,Object>, so put accepts the int through autoboxing and
     * get returns an Object to cast: ((Integer) dubiblechapters.get("dubible19")) gives 150.
     * getProperty("dubible19") returns null here, because getProperty only returns values that are
     * Strings. An unknown key such as "dubible0" or "dubible67" also makes get return null, and
     * unboxing that null throws NullPointerException, so a book number taken from input needs a
     * null check or a range check of 1 to 66.
     */
    public static Properties dubiblechapters = new Properties();

    static {

        // Entries follow the array order, one per book, and each trailing name gives the title of
        // that book. Each value is the highest chapter number used for that book in
        // duchapterpoems, so a caller walks chapters with an inclusive loop from 1 to this value:
        // for "dubible1" that is 50 iterations, reading "dubible1_chapter1" through
        // "dubible1_chapter50". Hashtable put replaces an existing mapping, so a repeated key in
        // this block would keep only the later count without any error.
        dubiblechapters.put("dubible1", 50);//Genesis
        dubiblechapters.put("dubible2", 40);//Exodus
        dubiblechapters.put("dubible3", 27);//Leviticus
        dubiblechapters.put("dubible4", 36);//Numberi
        dubiblechapters.put("dubible5", 34);//Deuteronomium
        dubiblechapters.put("dubible6", 24);//Jozua
        dubiblechapters.put("dubible7", 21);//Richteren
        dubiblechapters.put("dubible8", 4);//Ruth
        dubiblechapters.put("dubible9", 31);//1 Samuël
        dubiblechapters.put("dubible10", 24);//2 Samuël
        dubiblechapters.put("dubible11", 22);//1 Koningen
        dubiblechapters.put("dubible12", 25);//2 Koningen
        dubiblechapters.put("dubible13", 29);//1 Kronieken
        dubiblechapters.put("dubible14", 36);//2 Kronieken
        dubiblechapters.put("dubible15", 10);//Ezra
        dubiblechapters.put("dubible16", 13);//Nehemia
        dubiblechapters.put("dubible17", 10);//Esther
        dubiblechapters.put("dubible18", 42);//Job
        // The largest chapter count in the table, 150, so it bounds any array or menu sized from
        // these counts. A lookup for the last chapter builds "dubible19_chapter150", which is
        // present below, while "dubible19_chapter151" is absent and yields null.
        dubiblechapters.put("dubible19", 150);//Psalmen
        dubiblechapters.put("dubible20", 31);//Spreuken
        dubiblechapters.put("dubible21", 12);//Prediker
        dubiblechapters.put("dubible22", 8);//Hooglied
        dubiblechapters.put("dubible23", 66);//Jesaja
        dubiblechapters.put("dubible24", 52);//Jeremia
        dubiblechapters.put("dubible25", 5);//Klaagliederen
        dubiblechapters.put("dubible26", 48);//Ezechiël
        dubiblechapters.put("dubible27", 12);//Daniël
        dubiblechapters.put("dubible28", 14);//Hosea
        dubiblechapters.put("dubible29", 3);//Joël
        dubiblechapters.put("dubible30", 9);//Amos
        // A count of 1 means exactly one per-chapter key, "dubible31_chapter1", exists for this
        // book. Checked entry by entry, the value 1 appears only under keys dubible31, dubible57,
        // dubible63, dubible64 and dubible65, so testing for 1 finds these five books by number
        // without matching titles.
        dubiblechapters.put("dubible31", 1);//Obadja
        dubiblechapters.put("dubible32", 4);//Jona
        dubiblechapters.put("dubible33", 7);//Micha
        dubiblechapters.put("dubible34", 3);//Nahum
        dubiblechapters.put("dubible35", 3);//Habakuk
        dubiblechapters.put("dubible36", 3);//Zefanja
        dubiblechapters.put("dubible37", 2);//Haggaï
        dubiblechapters.put("dubible38", 14);//Zacharia
        dubiblechapters.put("dubible39", 4);//Maleachi
        // Summed entry by entry, keys dubible1 through dubible39 hold 929 chapters and keys
        // dubible40 through dubible66 hold 260. Their total, 1,189, equals the number of put calls
        // in the duchapterpoems block, one per chapter, so this table and that one describe the
        // same set of chapters.
        dubiblechapters.put("dubible40", 28);//Mattheüs
        dubiblechapters.put("dubible41", 16);//Markus
        dubiblechapters.put("dubible42", 24);//Lukas
        dubiblechapters.put("dubible43", 21);//Johannes
        dubiblechapters.put("dubible44", 28);//Handelingen
        dubiblechapters.put("dubible45", 16);//Romeinen
        dubiblechapters.put("dubible46", 16);//1 Corinthiërs
        dubiblechapters.put("dubible47", 13);//2 Corinthiër
        dubiblechapters.put("dubible48", 6);//Galaten
        dubiblechapters.put("dubible49", 6);//Efeziërs
        dubiblechapters.put("dubible50", 4);//Filippenzen
        dubiblechapters.put("dubible51", 4);//Colossenzen
        dubiblechapters.put("dubible52", 5);//1 Thessalonicenzen
        dubiblechapters.put("dubible53", 3);//2 Thessalonicenzen
        dubiblechapters.put("dubible54", 6);//1 Timotheüs
        dubiblechapters.put("dubible55", 4);//2 Timotheüs
        dubiblechapters.put("dubible56", 3);//Titus
        dubiblechapters.put("dubible57", 1);//Filémon
        dubiblechapters.put("dubible58", 13);//Hebreeën
        dubiblechapters.put("dubible59", 5);//Jakobus
        dubiblechapters.put("dubible60", 5);//1 Petrus
        dubiblechapters.put("dubible61", 3);//2 Petrus
        dubiblechapters.put("dubible62", 5);//1 Johannes
        dubiblechapters.put("dubible63", 1);//2 Johannes
        dubiblechapters.put("dubible64", 1);//3 Johannes
        dubiblechapters.put("dubible65", 1);//Judas
        // After this last put the map holds 66 keys, so dubiblechapters.size() is 66 once the
        // block has run. A new book would need a title appended to dubiblenames, a "dubible67"
        // entry here and one per-chapter key for each of its chapters in the block below; a count
        // here with no matching chapter keys makes the inclusive chapter loop read null.
        dubiblechapters.put("dubible66", 22);//Openbaring

    }

    /**
     * This declaration comes after the first static block and before its own, and static
     * initializers run in textual order, so the table exists before the block that fills it. A
     * static block placed above this declaration could not compile if it used the field by simple
     * name, since Java forbids reading a static field by simple name before its declaration. Keys
     * join "dubible", the book number, "_chapter" and the chapter number with no separators or
     * padding: book 19, chapter 119 gives "dubible19_chapter119".
     */
    public static Properties duchapterpoems = new Properties();
    static {
        // Values are Integer objects made by autoboxing; read them with get and a cast, e.g.
        // ((Integer) duchapterpoems.get("dubible1_chapter1")) gives 31. Entries are grouped by
        // book and, within a book, by rising chapter number, but Hashtable keeps no insertion
        // order, so keySet or entrySet iteration yields them in an unspecified order. Code that
        // needs reading order must rebuild each key from the book and chapter numbers instead of
        // iterating the table.
        duchapterpoems.put("dubible1_chapter1" , 31);
        duchapterpoems.put("dubible1_chapter2" , 25);
        duchapterpoems.put("dubible1_chapter3" , 24);
        duchapterpoems.put("dubible1_chapter4" , 26);
        duchapterpoems.put("dubible1_chapter5" , 32);
        duchapterpoems.put("dubible1_chapter6" , 22);
        duchapterpoems.put("dubible1_chapter7" , 24);
        duchapterpoems.put("dubible1_chapter8" , 22);
        duchapterpoems.put("dubible1_chapter9" , 29);
        duchapterpoems.put("dubible1_chapter10" , 32);
        duchapterpoems.put("dubible1_chapter11" , 32);
        duchapterpoems.put("dubible1_chapter12" , 20);
        duchapterpoems.put("dubible1_chapter13" , 18);
        duchapterpoems.put("dubible1_chapter14" , 24);
        duchapterpoems.put("dubible1_chapter15" , 21);
        duchapterpoems.put("dubible1_chapter16" , 16);
        duchapterpoems.put("dubible1_chapter17" , 27);
        duchapterpoems.put("dubible1_chapter18" , 33);
        duchapterpoems.put("dubible1_chapter19" , 38);
        duchapterpoems.put("dubible1_chapter20" , 18);
        duchapterpoems.put("dubible1_chapter21" , 34);
        duchapterpoems.put("dubible1_chapter22" , 24);
        duchapterpoems.put("dubible1_chapter23" , 20);
        duchapterpoems.put("dubible1_chapter24" , 67);
        duchapterpoems.put("dubible1_chapter25" , 34);
        duchapterpoems.put("dubible1_chapter26" , 35);
        duchapterpoems.put("dubible1_chapter27" , 46);
        duchapterpoems.put("dubible1_chapter28" , 22);
        duchapterpoems.put("dubible1_chapter29" , 35);
        duchapterpoems.put("dubible1_chapter30" , 43);
        duchapterpoems.put("dubible1_chapter31" , 55);
        duchapterpoems.put("dubible1_chapter32" , 32);
        duchapterpoems.put("dubible1_chapter33" , 20);
        duchapterpoems.put("dubible1_chapter34" , 31);
        duchapterpoems.put("dubible1_chapter35" , 29);
        duchapterpoems.put("dubible1_chapter36" , 43);
        duchapterpoems.put("dubible1_chapter37" , 36);
        duchapterpoems.put("dubible1_chapter38" , 30);
        duchapterpoems.put("dubible1_chapter39" , 23);
        duchapterpoems.put("dubible1_chapter40" , 23);
        duchapterpoems.put("dubible1_chapter41" , 57);
        duchapterpoems.put("dubible1_chapter42" , 38);
        duchapterpoems.put("dubible1_chapter43" , 34);
        duchapterpoems.put("dubible1_chapter44" , 34);
        duchapterpoems.put("dubible1_chapter45" , 28);
        duchapterpoems.put("dubible1_chapter46" , 34);
        duchapterpoems.put("dubible1_chapter47" , 31);
        duchapterpoems.put("dubible1_chapter48" , 22);
        duchapterpoems.put("dubible1_chapter49" , 33);
        // Last key of book 1; its chapter number, 50, equals the value stored under "dubible1" in
        // dubiblechapters. Checked for all 66 books, the highest chapter suffix of each block
        // below equals that book's chapter count, and every chapter number from 1 up to it is
        // present without gaps.
        duchapterpoems.put("dubible1_chapter50" , 26);
        // Book 2 starts here. A prefix test such as key.startsWith("dubible1") would also match
        // "dubible10_..." through "dubible19_...", so filtering one book's keys needs the
        // underscore: startsWith("dubible1_") selects exactly the 50 keys of book 1 and nothing
        // from books 10 to 19.
        duchapterpoems.put("dubible2_chapter1" , 22);
        duchapterpoems.put("dubible2_chapter2" , 25);
        duchapterpoems.put("dubible2_chapter3" , 22);
        duchapterpoems.put("dubible2_chapter4" , 31);
        duchapterpoems.put("dubible2_chapter5" , 23);
        duchapterpoems.put("dubible2_chapter6" , 29);
        duchapterpoems.put("dubible2_chapter7" , 25);
        duchapterpoems.put("dubible2_chapter8" , 32);
        duchapterpoems.put("dubible2_chapter9" , 35);
        duchapterpoems.put("dubible2_chapter10" , 29);
        duchapterpoems.put("dubible2_chapter11" , 10);
        duchapterpoems.put("dubible2_chapter12" , 51);
        duchapterpoems.put("dubible2_chapter13" , 22);
        duchapterpoems.put("dubible2_chapter14" , 31);
        duchapterpoems.put("dubible2_chapter15" , 27);
        duchapterpoems.put("dubible2_chapter16" , 36);
        duchapterpoems.put("dubible2_chapter17" , 16);
        duchapterpoems.put("dubible2_chapter18" , 27);
        duchapterpoems.put("dubible2_chapter19" , 25);
        duchapterpoems.put("dubible2_chapter20" , 26);
        duchapterpoems.put("dubible2_chapter21" , 36);
        duchapterpoems.put("dubible2_chapter22" , 31);
        duchapterpoems.put("dubible2_chapter23" , 33);
        duchapterpoems.put("dubible2_chapter24" , 18);
        duchapterpoems.put("dubible2_chapter25" , 40);
        duchapterpoems.put("dubible2_chapter26" , 37);
        duchapterpoems.put("dubible2_chapter27" , 21);
        duchapterpoems.put("dubible2_chapter28" , 43);
        duchapterpoems.put("dubible2_chapter29" , 46);
        duchapterpoems.put("dubible2_chapter30" , 38);
        duchapterpoems.put("dubible2_chapter31" , 18);
        duchapterpoems.put("dubible2_chapter32" , 35);
        duchapterpoems.put("dubible2_chapter33" , 23);
        duchapterpoems.put("dubible2_chapter34" , 35);
        duchapterpoems.put("dubible2_chapter35" , 35);
        duchapterpoems.put("dubible2_chapter36" , 38);
        duchapterpoems.put("dubible2_chapter37" , 29);
        duchapterpoems.put("dubible2_chapter38" , 31);
        duchapterpoems.put("dubible2_chapter39" , 43);
        duchapterpoems.put("dubible2_chapter40" , 38);
        // Book 3 block, 27 keys. Sorting keys as strings does not follow book order: at the first
        // digit after "dubible", '1' is less than '2', so every "dubible10_..." to "dubible19_..."
        // key sorts after "dubible1_..." but before "dubible2_...". Sorted output must therefore
        // compare parsed numbers, not raw key strings.
        duchapterpoems.put("dubible3_chapter1" , 17);
        duchapterpoems.put("dubible3_chapter2" , 16);
        duchapterpoems.put("dubible3_chapter3" , 17);
        duchapterpoems.put("dubible3_chapter4" , 35);
        duchapterpoems.put("dubible3_chapter5" , 19);
        duchapterpoems.put("dubible3_chapter6" , 30);
        duchapterpoems.put("dubible3_chapter7" , 38);
        duchapterpoems.put("dubible3_chapter8" , 36);
        duchapterpoems.put("dubible3_chapter9" , 24);
        duchapterpoems.put("dubible3_chapter10" , 20);
        duchapterpoems.put("dubible3_chapter11" , 47);
        duchapterpoems.put("dubible3_chapter12" , 8);
        duchapterpoems.put("dubible3_chapter13" , 59);
        duchapterpoems.put("dubible3_chapter14" , 57);
        duchapterpoems.put("dubible3_chapter15" , 33);
        duchapterpoems.put("dubible3_chapter16" , 34);
        duchapterpoems.put("dubible3_chapter17" , 16);
        duchapterpoems.put("dubible3_chapter18" , 30);
        duchapterpoems.put("dubible3_chapter19" , 37);
        duchapterpoems.put("dubible3_chapter20" , 27);
        duchapterpoems.put("dubible3_chapter21" , 24);
        duchapterpoems.put("dubible3_chapter22" , 33);
        duchapterpoems.put("dubible3_chapter23" , 44);
        duchapterpoems.put("dubible3_chapter24" , 23);
        duchapterpoems.put("dubible3_chapter25" , 55);
        duchapterpoems.put("dubible3_chapter26" , 46);
        duchapterpoems.put("dubible3_chapter27" , 34);
        // Book 4 block, 36 keys, with values from 13 (chapters 17 and 36) up to 89 (chapter 7).
        // Across the whole table the smallest value is 2 and no value is zero or negative, and the
        // smallest chapter count is 1, so a loop from 1 to any stored count always runs at least
        // once.
        duchapterpoems.put("dubible4_chapter1" , 54);
        duchapterpoems.put("dubible4_chapter2" , 34);
        duchapterpoems.put("dubible4_chapter3" , 51);
        duchapterpoems.put("dubible4_chapter4" , 49);
        duchapterpoems.put("dubible4_chapter5" , 31);
        duchapterpoems.put("dubible4_chapter6" , 27);
        duchapterpoems.put("dubible4_chapter7" , 89);
        duchapterpoems.put("dubible4_chapter8" , 26);
        duchapterpoems.put("dubible4_chapter9" , 23);
        duchapterpoems.put("dubible4_chapter10" , 36);
        duchapterpoems.put("dubible4_chapter11" , 35);
        duchapterpoems.put("dubible4_chapter12" , 16);
        duchapterpoems.put("dubible4_chapter13" , 33);
        duchapterpoems.put("dubible4_chapter14" , 45);
        duchapterpoems.put("dubible4_chapter15" , 41);
        duchapterpoems.put("dubible4_chapter16" , 50);
        duchapterpoems.put("dubible4_chapter17" , 13);
        duchapterpoems.put("dubible4_chapter18" , 32);
        duchapterpoems.put("dubible4_chapter19" , 22);
        duchapterpoems.put("dubible4_chapter20" , 29);
        duchapterpoems.put("dubible4_chapter21" , 35);
        duchapterpoems.put("dubible4_chapter22" , 41);
        duchapterpoems.put("dubible4_chapter23" , 30);
        duchapterpoems.put("dubible4_chapter24" , 25);
        duchapterpoems.put("dubible4_chapter25" , 18);
        duchapterpoems.put("dubible4_chapter26" , 65);
        duchapterpoems.put("dubible4_chapter27" , 23);
        duchapterpoems.put("dubible4_chapter28" , 31);
        duchapterpoems.put("dubible4_chapter29" , 40);
        duchapterpoems.put("dubible4_chapter30" , 16);
        duchapterpoems.put("dubible4_chapter31" , 54);
        duchapterpoems.put("dubible4_chapter32" , 42);
        duchapterpoems.put("dubible4_chapter33" , 56);
        duchapterpoems.put("dubible4_chapter34" , 29);
        duchapterpoems.put("dubible4_chapter35" , 34);
        duchapterpoems.put("dubible4_chapter36" , 13);
        // A worked lookup for the title "Deuteronomium": its index in dubiblenames is 4, adding
        // one gives 5, dubiblechapters "dubible5" returns 34, and the loop then reads
        // "dubible5_chapter1" = 46 through "dubible5_chapter34" = 12. The title itself is never
        // part of a key; only the number is.
        duchapterpoems.put("dubible5_chapter1" , 46);
        duchapterpoems.put("dubible5_chapter2" , 37);
        duchapterpoems.put("dubible5_chapter3" , 29);
        duchapterpoems.put("dubible5_chapter4" , 49);
        duchapterpoems.put("dubible5_chapter5" , 33);
        duchapterpoems.put("dubible5_chapter6" , 25);
        duchapterpoems.put("dubible5_chapter7" , 26);
        duchapterpoems.put("dubible5_chapter8" , 20);
        duchapterpoems.put("dubible5_chapter9" , 29);
        duchapterpoems.put("dubible5_chapter10" , 22);
        duchapterpoems.put("dubible5_chapter11" , 32);
        duchapterpoems.put("dubible5_chapter12" , 32);
        duchapterpoems.put("dubible5_chapter13" , 18);
        duchapterpoems.put("dubible5_chapter14" , 29);
        duchapterpoems.put("dubible5_chapter15" , 23);
        duchapterpoems.put("dubible5_chapter16" , 22);
        duchapterpoems.put("dubible5_chapter17" , 20);
        duchapterpoems.put("dubible5_chapter18" , 22);
        duchapterpoems.put("dubible5_chapter19" , 21);
        duchapterpoems.put("dubible5_chapter20" , 20);
        duchapterpoems.put("dubible5_chapter21" , 23);
        duchapterpoems.put("dubible5_chapter22" , 30);
        duchapterpoems.put("dubible5_chapter23" , 25);
        duchapterpoems.put("dubible5_chapter24" , 22);
        duchapterpoems.put("dubible5_chapter25" , 19);
        duchapterpoems.put("dubible5_chapter26" , 19);
        duchapterpoems.put("dubible5_chapter27" , 26);
        duchapterpoems.put("dubible5_chapter28" , 68);
        duchapterpoems.put("dubible5_chapter29" , 29);
        duchapterpoems.put("dubible5_chapter30" , 20);
        duchapterpoems.put("dubible5_chapter31" , 30);
        duchapterpoems.put("dubible5_chapter32" , 52);
        duchapterpoems.put("dubible5_chapter33" , 29);
        duchapterpoems.put("dubible5_chapter34" , 12);
        // Book 6 block, 24 keys, from 9 (chapter 20) up to 63 (chapter 15). Each put autoboxes the
        // literal; Integer.valueOf reuses cached objects for small values, but callers should
        // still compare counts after unboxing, or with equals, and not with == on the Integer
        // objects.
        duchapterpoems.put("dubible6_chapter1" , 18);
        duchapterpoems.put("dubible6_chapter2" , 24);
        duchapterpoems.put("dubible6_chapter3" , 17);
        duchapterpoems.put("dubible6_chapter4" , 24);
        duchapterpoems.put("dubible6_chapter5" , 15);
        duchapterpoems.put("dubible6_chapter6" , 27);
        duchapterpoems.put("dubible6_chapter7" , 26);
        duchapterpoems.put("dubible6_chapter8" , 35);
        duchapterpoems.put("dubible6_chapter9" , 27);
        duchapterpoems.put("dubible6_chapter10" , 43);
        duchapterpoems.put("dubible6_chapter11" , 23);
        duchapterpoems.put("dubible6_chapter12" , 24);
        duchapterpoems.put("dubible6_chapter13" , 33);
        duchapterpoems.put("dubible6_chapter14" , 15);
        duchapterpoems.put("dubible6_chapter15" , 63);
        duchapterpoems.put("dubible6_chapter16" , 10);
        duchapterpoems.put("dubible6_chapter17" , 18);
        duchapterpoems.put("dubible6_chapter18" , 28);
        duchapterpoems.put("dubible6_chapter19" , 51);
        duchapterpoems.put("dubible6_chapter20" , 9);
        duchapterpoems.put("dubible6_chapter21" , 45);
        duchapterpoems.put("dubible6_chapter22" , 34);
        duchapterpoems.put("dubible6_chapter23" , 16);
        duchapterpoems.put("dubible6_chapter24" , 33);
        // Book 7 block, 21 keys, ending at chapter21 to match the count 21 under "dubible7".
        // Chapter numbers start at 1, not 0: "dubible7_chapter0" does not exist, so a loop that
        // starts at zero gets null on its first read and throws NullPointerException if that value
        // is unboxed.
        duchapterpoems.put("dubible7_chapter1" , 36);
        duchapterpoems.put("dubible7_chapter2" , 23);
        duchapterpoems.put("dubible7_chapter3" , 31);
        duchapterpoems.put("dubible7_chapter4" , 24);
        duchapterpoems.put("dubible7_chapter5" , 31);
        duchapterpoems.put("dubible7_chapter6" , 40);
        duchapterpoems.put("dubible7_chapter7" , 25);
        duchapterpoems.put("dubible7_chapter8" , 35);
        duchapterpoems.put("dubible7_chapter9" , 57);
        duchapterpoems.put("dubible7_chapter10" , 18);
        duchapterpoems.put("dubible7_chapter11" , 40);
        duchapterpoems.put("dubible7_chapter12" , 15);
        duchapterpoems.put("dubible7_chapter13" , 25);
        duchapterpoems.put("dubible7_chapter14" , 20);
        duchapterpoems.put("dubible7_chapter15" , 20);
        duchapterpoems.put("dubible7_chapter16" , 31);
        duchapterpoems.put("dubible7_chapter17" , 13);
        duchapterpoems.put("dubible7_chapter18" , 31);
        duchapterpoems.put("dubible7_chapter19" , 30);
        duchapterpoems.put("dubible7_chapter20" , 48);
        duchapterpoems.put("dubible7_chapter21" , 25);
        // Book 8 has the 4 chapters counted under "dubible8". No per-book total is stored, so a
        // total is derived by summing the chapter values: 22 + 23 + 18 + 22 gives 85.
        duchapterpoems.put("dubible8_chapter1" , 22);
        duchapterpoems.put("dubible8_chapter2" , 23);
        duchapterpoems.put("dubible8_chapter3" , 18);
        duchapterpoems.put("dubible8_chapter4" , 22);
        // Titles at indices 8 to 13 of dubiblenames begin with a digit and a space. The key
        // number, here 9, comes from the array position and not from that leading digit, so
        // parsing the digit out of a title such as "1 Samuël" would give the wrong book.
        duchapterpoems.put("dubible9_chapter1" , 28);
        duchapterpoems.put("dubible9_chapter2" , 36);
        duchapterpoems.put("dubible9_chapter3" , 21);
        duchapterpoems.put("dubible9_chapter4" , 22);
        duchapterpoems.put("dubible9_chapter5" , 12);
        duchapterpoems.put("dubible9_chapter6" , 21);
        duchapterpoems.put("dubible9_chapter7" , 17);
        duchapterpoems.put("dubible9_chapter8" , 22);
        duchapterpoems.put("dubible9_chapter9" , 27);
        duchapterpoems.put("dubible9_chapter10" , 27);
        duchapterpoems.put("dubible9_chapter11" , 15);
        duchapterpoems.put("dubible9_chapter12" , 25);
        duchapterpoems.put("dubible9_chapter13" , 23);
        duchapterpoems.put("dubible9_chapter14" , 52);
        duchapterpoems.put("dubible9_chapter15" , 35);
        duchapterpoems.put("dubible9_chapter16" , 23);
        duchapterpoems.put("dubible9_chapter17" , 58);
        duchapterpoems.put("dubible9_chapter18" , 30);
        duchapterpoems.put("dubible9_chapter19" , 24);
        duchapterpoems.put("dubible9_chapter20" , 42);
        duchapterpoems.put("dubible9_chapter21" , 15);
        duchapterpoems.put("dubible9_chapter22" , 23);
        duchapterpoems.put("dubible9_chapter23" , 28);
        duchapterpoems.put("dubible9_chapter24" , 22);
        duchapterpoems.put("dubible9_chapter25" , 44);
        duchapterpoems.put("dubible9_chapter26" , 25);
        duchapterpoems.put("dubible9_chapter27" , 12);
        duchapterpoems.put("dubible9_chapter28" , 25);
        duchapterpoems.put("dubible9_chapter29" , 11);
        duchapterpoems.put("dubible9_chapter30" , 31);
        duchapterpoems.put("dubible9_chapter31" , 13);
        // Book 10 block, 24 keys. Although "dubible10" starts with the text "dubible1", exact get
        // lookups are unaffected, since Hashtable matches whole keys with equals and hashCode;
        // only prefix or substring searches confuse the two books.
        duchapterpoems.put("dubible10_chapter1" , 27);
        duchapterpoems.put("dubible10_chapter2" , 32);
        duchapterpoems.put("dubible10_chapter3" , 39);
        duchapterpoems.put("dubible10_chapter4" , 12);
        duchapterpoems.put("dubible10_chapter5" , 25);
        duchapterpoems.put("dubible10_chapter6" , 23);
        duchapterpoems.put("dubible10_chapter7" , 29);
        duchapterpoems.put("dubible10_chapter8" , 18);
        duchapterpoems.put("dubible10_chapter9" , 13);
        duchapterpoems.put("dubible10_chapter10" , 19);
        duchapterpoems.put("dubible10_chapter11" , 27);
        duchapterpoems.put("dubible10_chapter12" , 31);
        duchapterpoems.put("dubible10_chapter13" , 39);
        duchapterpoems.put("dubible10_chapter14" , 33);
        duchapterpoems.put("dubible10_chapter15" , 37);
        duchapterpoems.put("dubible10_chapter16" , 23);
        duchapterpoems.put("dubible10_chapter17" , 29);
        duchapterpoems.put("dubible10_chapter18" , 33);
        duchapterpoems.put("dubible10_chapter19" , 43);
        duchapterpoems.put("dubible10_chapter20" , 26);
        duchapterpoems.put("dubible10_chapter21" , 22);
        duchapterpoems.put("dubible10_chapter22" , 51);
        duchapterpoems.put("dubible10_chapter23" , 39);
        duchapterpoems.put("dubible10_chapter24" , 25);
        // Book 11 block, 22 keys; chapter 8 holds 66, the largest value in this book. Class
        // initialization finishes before any other thread may use the class, and Hashtable methods
        // are synchronized, so code that reaches the tables through the class never sees a
        // half-filled table.
        duchapterpoems.put("dubible11_chapter1" , 53);
        duchapterpoems.put("dubible11_chapter2" , 46);
        duchapterpoems.put("dubible11_chapter3" , 28);
        duchapterpoems.put("dubible11_chapter4" , 34);
        duchapterpoems.put("dubible11_chapter5" , 18);
        duchapterpoems.put("dubible11_chapter6" , 38);
        duchapterpoems.put("dubible11_chapter7" , 51);
        duchapterpoems.put("dubible11_chapter8" , 66);
        duchapterpoems.put("dubible11_chapter9" , 28);
        duchapterpoems.put("dubible11_chapter10" , 29);
        duchapterpoems.put("dubible11_chapter11" , 43);
        duchapterpoems.put("dubible11_chapter12" , 33);
        duchapterpoems.put("dubible11_chapter13" , 34);
        duchapterpoems.put("dubible11_chapter14" , 31);
        duchapterpoems.put("dubible11_chapter15" , 34);
        duchapterpoems.put("dubible11_chapter16" , 34);
        duchapterpoems.put("dubible11_chapter17" , 24);
        duchapterpoems.put("dubible11_chapter18" , 46);
        duchapterpoems.put("dubible11_chapter19" , 21);
        duchapterpoems.put("dubible11_chapter20" , 43);
        duchapterpoems.put("dubible11_chapter21" , 29);
        duchapterpoems.put("dubible11_chapter22" , 53);
        // Book 12 block, 25 keys, matching the count under "dubible12". Since the field is public
        // and not final, a caller that calls put or remove here changes the counts every other
        // caller reads, so runtime changes affect the whole program.
        duchapterpoems.put("dubible12_chapter1" , 18);
        duchapterpoems.put("dubible12_chapter2" , 25);
        duchapterpoems.put("dubible12_chapter3" , 27);
        duchapterpoems.put("dubible12_chapter4" , 44);
        duchapterpoems.put("dubible12_chapter5" , 27);
        duchapterpoems.put("dubible12_chapter6" , 33);
        duchapterpoems.put("dubible12_chapter7" , 20);
        duchapterpoems.put("dubible12_chapter8" , 29);
        duchapterpoems.put("dubible12_chapter9" , 37);
        duchapterpoems.put("dubible12_chapter10" , 36);
        duchapterpoems.put("dubible12_chapter11" , 21);
        duchapterpoems.put("dubible12_chapter12" , 21);
        duchapterpoems.put("dubible12_chapter13" , 25);
        duchapterpoems.put("dubible12_chapter14" , 29);
        duchapterpoems.put("dubible12_chapter15" , 38);
        duchapterpoems.put("dubible12_chapter16" , 20);
        duchapterpoems.put("dubible12_chapter17" , 41);
        duchapterpoems.put("dubible12_chapter18" , 37);
        duchapterpoems.put("dubible12_chapter19" , 37);
        duchapterpoems.put("dubible12_chapter20" , 21);
        duchapterpoems.put("dubible12_chapter21" , 26);
        duchapterpoems.put("dubible12_chapter22" , 20);
        duchapterpoems.put("dubible12_chapter23" , 37);
        duchapterpoems.put("dubible12_chapter24" , 20);
        duchapterpoems.put("dubible12_chapter25" , 30);
        // Book 13 block, 29 keys; chapter 6 holds 81, the largest value in this book, and chapters
        // 20 and later never exceed 34.
        duchapterpoems.put("dubible13_chapter1" , 54);
        duchapterpoems.put("dubible13_chapter2" , 55);
        duchapterpoems.put("dubible13_chapter3" , 24);
        duchapterpoems.put("dubible13_chapter4" , 43);
        duchapterpoems.put("dubible13_chapter5" , 26);
        duchapterpoems.put("dubible13_chapter6" , 81);
        duchapterpoems.put("dubible13_chapter7" , 40);
        duchapterpoems.put("dubible13_chapter8" , 40);
        duchapterpoems.put("dubible13_chapter9" , 44);
        duchapterpoems.put("dubible13_chapter10" , 14);
        duchapterpoems.put("dubible13_chapter11" , 47);
        duchapterpoems.put("dubible13_chapter12" , 40);
        duchapterpoems.put("dubible13_chapter13" , 14);
        duchapterpoems.put("dubible13_chapter14" , 17);
        duchapterpoems.put("dubible13_chapter15" , 29);
        duchapterpoems.put("dubible13_chapter16" , 43);
        duchapterpoems.put("dubible13_chapter17" , 27);
        duchapterpoems.put("dubible13_chapter18" , 17);
        duchapterpoems.put("dubible13_chapter19" , 19);
        duchapterpoems.put("dubible13_chapter20" , 8);
        duchapterpoems.put("dubible13_chapter21" , 30);
        duchapterpoems.put("dubible13_chapter22" , 19);
        duchapterpoems.put("dubible13_chapter23" , 32);
        duchapterpoems.put("dubible13_chapter24" , 31);
        duchapterpoems.put("dubible13_chapter25" , 31);
        duchapterpoems.put("dubible13_chapter26" , 32);
        duchapterpoems.put("dubible13_chapter27" , 34);
        duchapterpoems.put("dubible13_chapter28" , 21);
        duchapterpoems.put("dubible13_chapter29" , 30);
        // Book 14 block, 36 keys, the same chapter count as book 4. Counts here stay between 9
        // (chapter 27) and 42 (chapter 6), so a per-book maximum cannot be assumed from the
        // chapter count alone.
        duchapterpoems.put("dubible14_chapter1" , 17);
        duchapterpoems.put("dubible14_chapter2" , 18);
        duchapterpoems.put("dubible14_chapter3" , 17);
        duchapterpoems.put("dubible14_chapter4" , 22);
        duchapterpoems.put("dubible14_chapter5" , 14);
        duchapterpoems.put("dubible14_chapter6" , 42);
        duchapterpoems.put("dubible14_chapter7" , 22);
        duchapterpoems.put("dubible14_chapter8" , 18);
        duchapterpoems.put("dubible14_chapter9" , 31);
        duchapterpoems.put("dubible14_chapter10" , 19);
        duchapterpoems.put("dubible14_chapter11" , 23);
        duchapterpoems.put("dubible14_chapter12" , 16);
        duchapterpoems.put("dubible14_chapter13" , 22);
        duchapterpoems.put("dubible14_chapter14" , 15);
        duchapterpoems.put("dubible14_chapter15" , 19);
        duchapterpoems.put("dubible14_chapter16" , 14);
        duchapterpoems.put("dubible14_chapter17" , 19);
        duchapterpoems.put("dubible14_chapter18" , 34);
        duchapterpoems.put("dubible14_chapter19" , 11);
        duchapterpoems.put("dubible14_chapter20" , 37);
        duchapterpoems.put("dubible14_chapter21" , 20);
        duchapterpoems.put("dubible14_chapter22" , 12);
        duchapterpoems.put("dubible14_chapter23" , 21);
        duchapterpoems.put("dubible14_chapter24" , 27);
        duchapterpoems.put("dubible14_chapter25" , 28);
        duchapterpoems.put("dubible14_chapter26" , 23);
        duchapterpoems.put("dubible14_chapter27" , 9);
        duchapterpoems.put("dubible14_chapter28" , 27);
        duchapterpoems.put("dubible14_chapter29" , 36);
        duchapterpoems.put("dubible14_chapter30" , 27);
        duchapterpoems.put("dubible14_chapter31" , 21);
        duchapterpoems.put("dubible14_chapter32" , 33);
        duchapterpoems.put("dubible14_chapter33" , 25);
        duchapterpoems.put("dubible14_chapter34" , 33);
        duchapterpoems.put("dubible14_chapter35" , 27);
        duchapterpoems.put("dubible14_chapter36" , 23);
        // Book 15 block, 10 keys. Its values sum to 280, and chapter 2 alone holds 70 of them, the
        // largest value in this book.
        duchapterpoems.put("dubible15_chapter1" , 11);
        duchapterpoems.put("dubible15_chapter2" , 70);
        duchapterpoems.put("dubible15_chapter3" , 13);
        duchapterpoems.put("dubible15_chapter4" , 24);
        duchapterpoems.put("dubible15_chapter5" , 17);
        duchapterpoems.put("dubible15_chapter6" , 22);
        duchapterpoems.put("dubible15_chapter7" , 28);
        duchapterpoems.put("dubible15_chapter8" , 36);
        duchapterpoems.put("dubible15_chapter9" , 15);
        duchapterpoems.put("dubible15_chapter10" , 44);
        // Book 16 block, 13 keys, summing to 406; chapter 7 holds 73, the largest value in this
        // book.
        duchapterpoems.put("dubible16_chapter1" , 11);
        duchapterpoems.put("dubible16_chapter2" , 20);
        duchapterpoems.put("dubible16_chapter3" , 32);
        duchapterpoems.put("dubible16_chapter4" , 23);
        duchapterpoems.put("dubible16_chapter5" , 19);
        duchapterpoems.put("dubible16_chapter6" , 19);
        duchapterpoems.put("dubible16_chapter7" , 73);
        duchapterpoems.put("dubible16_chapter8" , 18);
        duchapterpoems.put("dubible16_chapter9" , 38);
        duchapterpoems.put("dubible16_chapter10" , 39);
        duchapterpoems.put("dubible16_chapter11" , 36);
        duchapterpoems.put("dubible16_chapter12" , 47);
        duchapterpoems.put("dubible16_chapter13" , 31);
        // Book 17 block, 10 keys, summing to 167: 22 + 23 + 15 + 17 + 14 + 14 + 10 + 17 + 32 + 3.
        duchapterpoems.put("dubible17_chapter1" , 22);
        duchapterpoems.put("dubible17_chapter2" , 23);
        duchapterpoems.put("dubible17_chapter3" , 15);
        duchapterpoems.put("dubible17_chapter4" , 17);
        duchapterpoems.put("dubible17_chapter5" , 14);
        duchapterpoems.put("dubible17_chapter6" , 14);
        duchapterpoems.put("dubible17_chapter7" , 10);
        duchapterpoems.put("dubible17_chapter8" , 17);
        duchapterpoems.put("dubible17_chapter9" , 32);
        // The value 3 under "dubible17_chapter10" ties with chapters 131, 133 and 134 of book 19
        // as the second-smallest value in the table; only "dubible19_chapter117", with 2, is
        // smaller.
        duchapterpoems.put("dubible17_chapter10" , 3);
        // Book 18 block, 42 keys, matching the count under "dubible18"; chapter 25 holds 6, the
        // smallest value in this book.
        duchapterpoems.put("dubible18_chapter1" , 22);
        duchapterpoems.put("dubible18_chapter2" , 13);
        duchapterpoems.put("dubible18_chapter3" , 26);
        duchapterpoems.put("dubible18_chapter4" , 21);
        duchapterpoems.put("dubible18_chapter5" , 27);
        duchapterpoems.put("dubible18_chapter6" , 30);
        duchapterpoems.put("dubible18_chapter7" , 21);
        duchapterpoems.put("dubible18_chapter8" , 22);
        duchapterpoems.put("dubible18_chapter9" , 35);
        duchapterpoems.put("dubible18_chapter10" , 22);
        duchapterpoems.put("dubible18_chapter11" , 20);
        duchapterpoems.put("dubible18_chapter12" , 25);
        duchapterpoems.put("dubible18_chapter13" , 28);
        duchapterpoems.put("dubible18_chapter14" , 22);
        duchapterpoems.put("dubible18_chapter15" , 35);
        duchapterpoems.put("dubible18_chapter16" , 22);
        duchapterpoems.put("dubible18_chapter17" , 16);
        duchapterpoems.put("dubible18_chapter18" , 21);
        duchapterpoems.put("dubible18_chapter19" , 29);
        duchapterpoems.put("dubible18_chapter20" , 29);
        duchapterpoems.put("dubible18_chapter21" , 34);
        duchapterpoems.put("dubible18_chapter22" , 30);
        duchapterpoems.put("dubible18_chapter23" , 17);
        duchapterpoems.put("dubible18_chapter24" , 25);
        duchapterpoems.put("dubible18_chapter25" , 6);
        duchapterpoems.put("dubible18_chapter26" , 14);
        duchapterpoems.put("dubible18_chapter27" , 23);
        duchapterpoems.put("dubible18_chapter28" , 28);
        duchapterpoems.put("dubible18_chapter29" , 25);
        duchapterpoems.put("dubible18_chapter30" , 31);
        duchapterpoems.put("dubible18_chapter31" , 40);
        duchapterpoems.put("dubible18_chapter32" , 22);
        duchapterpoems.put("dubible18_chapter33" , 33);
        duchapterpoems.put("dubible18_chapter34" , 37);
        duchapterpoems.put("dubible18_chapter35" , 16);
        duchapterpoems.put("dubible18_chapter36" , 33);
        duchapterpoems.put("dubible18_chapter37" , 24);
        duchapterpoems.put("dubible18_chapter38" , 38);
        duchapterpoems.put("dubible18_chapter39" , 30);
        duchapterpoems.put("dubible18_chapter40" , 24);
        duchapterpoems.put("dubible18_chapter41" , 25);
        duchapterpoems.put("dubible18_chapter42" , 17);
        // Book 19 has the largest block, 150 keys, about one eighth of the 1,189 entries. A
        // chapter picker built from these counts must accept three-digit chapter numbers, since
        // keys here run to "dubible19_chapter150".
        duchapterpoems.put("dubible19_chapter1" , 6);
        duchapterpoems.put("dubible19_chapter2" , 12);
        duchapterpoems.put("dubible19_chapter3" , 8);
        duchapterpoems.put("dubible19_chapter4" , 8);
        duchapterpoems.put("dubible19_chapter5" , 12);
        duchapterpoems.put("dubible19_chapter6" , 10);
        duchapterpoems.put("dubible19_chapter7" , 17);
        duchapterpoems.put("dubible19_chapter8" , 9);
        duchapterpoems.put("dubible19_chapter9" , 20);
        duchapterpoems.put("dubible19_chapter10" , 18);
        duchapterpoems.put("dubible19_chapter11" , 7);
        duchapterpoems.put("dubible19_chapter12" , 8);
        duchapterpoems.put("dubible19_chapter13" , 6);
        duchapterpoems.put("dubible19_chapter14" , 7);
        duchapterpoems.put("dubible19_chapter15" , 5);
        duchapterpoems.put("dubible19_chapter16" , 11);
        duchapterpoems.put("dubible19_chapter17" , 15);
        duchapterpoems.put("dubible19_chapter18" , 50);
        duchapterpoems.put("dubible19_chapter19" , 14);
        duchapterpoems.put("dubible19_chapter20" , 9);
        duchapterpoems.put("dubible19_chapter21" , 13);
        duchapterpoems.put("dubible19_chapter22" , 31);
        duchapterpoems.put("dubible19_chapter23" , 6);
        duchapterpoems.put("dubible19_chapter24" , 10);
        duchapterpoems.put("dubible19_chapter25" , 22);
        duchapterpoems.put("dubible19_chapter26" , 12);
        duchapterpoems.put("dubible19_chapter27" , 14);
        duchapterpoems.put("dubible19_chapter28" , 9);
        duchapterpoems.put("dubible19_chapter29" , 11);
        duchapterpoems.put("dubible19_chapter30" , 12);
        duchapterpoems.put("dubible19_chapter31" , 24);
        duchapterpoems.put("dubible19_chapter32" , 11);
        duchapterpoems.put("dubible19_chapter33" , 22);
        duchapterpoems.put("dubible19_chapter34" , 22);
        duchapterpoems.put("dubible19_chapter35" , 28);
        duchapterpoems.put("dubible19_chapter36" , 12);
        duchapterpoems.put("dubible19_chapter37" , 40);
        duchapterpoems.put("dubible19_chapter38" , 22);
        duchapterpoems.put("dubible19_chapter39" , 13);
        duchapterpoems.put("dubible19_chapter40" , 17);
        duchapterpoems.put("dubible19_chapter41" , 13);
        duchapterpoems.put("dubible19_chapter42" , 11);
        duchapterpoems.put("dubible19_chapter43" , 5);
        duchapterpoems.put("dubible19_chapter44" , 26);
        duchapterpoems.put("dubible19_chapter45" , 17);
        duchapterpoems.put("dubible19_chapter46" , 11);
        duchapterpoems.put("dubible19_chapter47" , 9);
        duchapterpoems.put("dubible19_chapter48" , 14);
        duchapterpoems.put("dubible19_chapter49" , 20);
        duchapterpoems.put("dubible19_chapter50" , 23);
        duchapterpoems.put("dubible19_chapter51" , 19);
        duchapterpoems.put("dubible19_chapter52" , 9);
        duchapterpoems.put("dubible19_chapter53" , 6);
        duchapterpoems.put("dubible19_chapter54" , 7);
        duchapterpoems.put("dubible19_chapter55" , 23);
        duchapterpoems.put("dubible19_chapter56" , 13);
        duchapterpoems.put("dubible19_chapter57" , 11);
        duchapterpoems.put("dubible19_chapter58" , 11);
        duchapterpoems.put("dubible19_chapter59" , 17);
        duchapterpoems.put("dubible19_chapter60" , 12);
        duchapterpoems.put("dubible19_chapter61" , 8);
        duchapterpoems.put("dubible19_chapter62" , 12);
        duchapterpoems.put("dubible19_chapter63" , 11);
        duchapterpoems.put("dubible19_chapter64" , 10);
        duchapterpoems.put("dubible19_chapter65" , 13);
        duchapterpoems.put("dubible19_chapter66" , 20);
        duchapterpoems.put("dubible19_chapter67" , 7);
        duchapterpoems.put("dubible19_chapter68" , 35);
        duchapterpoems.put("dubible19_chapter69" , 36);
        duchapterpoems.put("dubible19_chapter70" , 5);
        duchapterpoems.put("dubible19_chapter71" , 24);
        duchapterpoems.put("dubible19_chapter72" , 20);
        duchapterpoems.put("dubible19_chapter73" , 28);
        duchapterpoems.put("dubible19_chapter74" , 23);
        duchapterpoems.put("dubible19_chapter75" , 10);
        duchapterpoems.put("dubible19_chapter76" , 12);
        duchapterpoems.put("dubible19_chapter77" , 20);
        duchapterpoems.put("dubible19_chapter78" , 72);
        duchapterpoems.put("dubible19_chapter79" , 13);
        duchapterpoems.put("dubible19_chapter80" , 19);
        duchapterpoems.put("dubible19_chapter81" , 16);
        duchapterpoems.put("dubible19_chapter82" , 8);
        duchapterpoems.put("dubible19_chapter83" , 18);
        duchapterpoems.put("dubible19_chapter84" , 12);
        duchapterpoems.put("dubible19_chapter85" , 13);
        duchapterpoems.put("dubible19_chapter86" , 17);
        duchapterpoems.put("dubible19_chapter87" , 7);
        duchapterpoems.put("dubible19_chapter88" , 18);
        duchapterpoems.put("dubible19_chapter89" , 52);
        duchapterpoems.put("dubible19_chapter90" , 17);
        duchapterpoems.put("dubible19_chapter91" , 16);
        duchapterpoems.put("dubible19_chapter92" , 15);
        duchapterpoems.put("dubible19_chapter93" , 5);
        duchapterpoems.put("dubible19_chapter94" , 23);
        duchapterpoems.put("dubible19_chapter95" , 11);
        duchapterpoems.put("dubible19_chapter96" , 13);
        duchapterpoems.put("dubible19_chapter97" , 12);
        duchapterpoems.put("dubible19_chapter98" , 9);
        duchapterpoems.put("dubible19_chapter99" , 9);
        duchapterpoems.put("dubible19_chapter100" , 5);
        duchapterpoems.put("dubible19_chapter101" , 8);
        duchapterpoems.put("dubible19_chapter102" , 28);
        duchapterpoems.put("dubible19_chapter103" , 22);
        duchapterpoems.put("dubible19_chapter104" , 35);
        duchapterpoems.put("dubible19_chapter105" , 45);
        duchapterpoems.put("dubible19_chapter106" , 48);
        duchapterpoems.put("dubible19_chapter107" , 43);
        duchapterpoems.put("dubible19_chapter108" , 13);
        duchapterpoems.put("dubible19_chapter109" , 31);
        duchapterpoems.put("dubible19_chapter110" , 7);
        duchapterpoems.put("dubible19_chapter111" , 10);
        duchapterpoems.put("dubible19_chapter112" , 10);
        duchapterpoems.put("dubible19_chapter113" , 9);
        duchapterpoems.put("dubible19_chapter114" , 8);
        duchapterpoems.put("dubible19_chapter115" , 18);
        duchapterpoems.put("dubible19_chapter116" , 19);
        // The value 2 is the smallest in the whole table, so any per-chapter loop runs at least
        // twice for this key and more for every other key.
        duchapterpoems.put("dubible19_chapter117" , 2);
        duchapterpoems.put("dubible19_chapter118" , 29);
        // The value 176 is the largest in either table, larger even than the highest chapter
        // count, 150. Code that sizes buffers or numeric fields from these counts should allow at
        // least three digits.
        duchapterpoems.put("dubible19_chapter119" , 176);
        duchapterpoems.put("dubible19_chapter120" , 7);
        duchapterpoems.put("dubible19_chapter121" , 8);
        duchapterpoems.put("dubible19_chapter122" , 9);
        duchapterpoems.put("dubible19_chapter123" , 4);
        duchapterpoems.put("dubible19_chapter124" , 8);
        duchapterpoems.put("dubible19_chapter125" , 5);
        duchapterpoems.put("dubible19_chapter126" , 6);
        duchapterpoems.put("dubible19_chapter127" , 5);
        duchapterpoems.put("dubible19_chapter128" , 6);
        duchapterpoems.put("dubible19_chapter129" , 8);
        duchapterpoems.put("dubible19_chapter130" , 8);
        duchapterpoems.put("dubible19_chapter131" , 3);
        duchapterpoems.put("dubible19_chapter132" , 18);
        duchapterpoems.put("dubible19_chapter133" , 3);
        duchapterpoems.put("dubible19_chapter134" , 3);
        duchapterpoems.put("dubible19_chapter135" , 21);
        duchapterpoems.put("dubible19_chapter136" , 26);
        duchapterpoems.put("dubible19_chapter137" , 9);
        duchapterpoems.put("dubible19_chapter138" , 8);
        duchapterpoems.put("dubible19_chapter139" , 24);
        duchapterpoems.put("dubible19_chapter140" , 13);
        duchapterpoems.put("dubible19_chapter141" , 10);
        duchapterpoems.put("dubible19_chapter142" , 7);
        duchapterpoems.put("dubible19_chapter143" , 12);
        duchapterpoems.put("dubible19_chapter144" , 15);
        duchapterpoems.put("dubible19_chapter145" , 21);
        duchapterpoems.put("dubible19_chapter146" , 10);
        duchapterpoems.put("dubible19_chapter147" , 20);
        duchapterpoems.put("dubible19_chapter148" , 14);
        duchapterpoems.put("dubible19_chapter149" , 9);
        // Final key of book 19; its chapter number, 150, equals the count stored under
        // "dubible19", closing the inclusive range that starts at chapter1.
        duchapterpoems.put("dubible19_chapter150" , 6);
        // Book 20 block, 31 keys. Its values stay between 18 (chapter 9) and 36 (chapter 8), with
        // no single-digit entries.
        duchapterpoems.put("dubible20_chapter1" , 33);
        duchapterpoems.put("dubible20_chapter2" , 22);
        duchapterpoems.put("dubible20_chapter3" , 35);
        duchapterpoems.put("dubible20_chapter4" , 27);
        duchapterpoems.put("dubible20_chapter5" , 23);
        duchapterpoems.put("dubible20_chapter6" , 35);
        duchapterpoems.put("dubible20_chapter7" , 27);
        duchapterpoems.put("dubible20_chapter8" , 36);
        duchapterpoems.put("dubible20_chapter9" , 18);
        duchapterpoems.put("dubible20_chapter10" , 32);
        duchapterpoems.put("dubible20_chapter11" , 31);
        duchapterpoems.put("dubible20_chapter12" , 28);
        duchapterpoems.put("dubible20_chapter13" , 25);
        duchapterpoems.put("dubible20_chapter14" , 35);
        duchapterpoems.put("dubible20_chapter15" , 33);
        duchapterpoems.put("dubible20_chapter16" , 33);
        duchapterpoems.put("dubible20_chapter17" , 28);
        duchapterpoems.put("dubible20_chapter18" , 24);
        duchapterpoems.put("dubible20_chapter19" , 29);
        duchapterpoems.put("dubible20_chapter20" , 30);
        duchapterpoems.put("dubible20_chapter21" , 31);
        duchapterpoems.put("dubible20_chapter22" , 29);
        duchapterpoems.put("dubible20_chapter23" , 35);
        duchapterpoems.put("dubible20_chapter24" , 34);
        duchapterpoems.put("dubible20_chapter25" , 28);
        duchapterpoems.put("dubible20_chapter26" , 28);
        duchapterpoems.put("dubible20_chapter27" , 27);
        duchapterpoems.put("dubible20_chapter28" , 28);
        duchapterpoems.put("dubible20_chapter29" , 27);
        duchapterpoems.put("dubible20_chapter30" , 33);
        duchapterpoems.put("dubible20_chapter31" , 31);
        // Book 21 block, 12 keys, summing to 221: 18, 26, 22, 16, 19, 12, 29, 17, 18, 20, 10 and
        // 14.
        duchapterpoems.put("dubible21_chapter1" , 18);
        duchapterpoems.put("dubible21_chapter2" , 26);
        duchapterpoems.put("dubible21_chapter3" , 22);
        duchapterpoems.put("dubible21_chapter4" , 16);
        duchapterpoems.put("dubible21_chapter5" , 19);
        duchapterpoems.put("dubible21_chapter6" , 12);
        duchapterpoems.put("dubible21_chapter7" , 29);
        duchapterpoems.put("dubible21_chapter8" , 17);
        duchapterpoems.put("dubible21_chapter9" , 18);
        duchapterpoems.put("dubible21_chapter10" , 20);
        duchapterpoems.put("dubible21_chapter11" , 10);
        duchapterpoems.put("dubible21_chapter12" , 14);
        // Book 22 block, the 8 chapters counted under "dubible22", summing to 117.
        duchapterpoems.put("dubible22_chapter1" , 17);
        duchapterpoems.put("dubible22_chapter2" , 17);
        duchapterpoems.put("dubible22_chapter3" , 11);
        duchapterpoems.put("dubible22_chapter4" , 16);
        duchapterpoems.put("dubible22_chapter5" , 16);
        duchapterpoems.put("dubible22_chapter6" , 13);
        duchapterpoems.put("dubible22_chapter7" , 13);
        duchapterpoems.put("dubible22_chapter8" , 14);
        // Book 23 block, 66 keys, the highest chapter number outside book 19; it ends at
        // "dubible23_chapter66", matching the count under "dubible23".
        duchapterpoems.put("dubible23_chapter1" , 31);
        duchapterpoems.put("dubible23_chapter2" , 22);
        duchapterpoems.put("dubible23_chapter3" , 26);
        duchapterpoems.put("dubible23_chapter4" , 6);
        duchapterpoems.put("dubible23_chapter5" , 30);
        duchapterpoems.put("dubible23_chapter6" , 13);
        duchapterpoems.put("dubible23_chapter7" , 25);
        duchapterpoems.put("dubible23_chapter8" , 22);
        duchapterpoems.put("dubible23_chapter9" , 20);
        duchapterpoems.put("dubible23_chapter10" , 34);
        duchapterpoems.put("dubible23_chapter11" , 16);
        duchapterpoems.put("dubible23_chapter12" , 6);
        duchapterpoems.put("dubible23_chapter13" , 22);
        duchapterpoems.put("dubible23_chapter14" , 32);
        duchapterpoems.put("dubible23_chapter15" , 9);
        duchapterpoems.put("dubible23_chapter16" , 14);
        duchapterpoems.put("dubible23_chapter17" , 14);
        duchapterpoems.put("dubible23_chapter18" , 7);
        duchapterpoems.put("dubible23_chapter19" , 25);
        duchapterpoems.put("dubible23_chapter20" , 6);
        duchapterpoems.put("dubible23_chapter21" , 17);
        duchapterpoems.put("dubible23_chapter22" , 25);
        duchapterpoems.put("dubible23_chapter23" , 18);
        duchapterpoems.put("dubible23_chapter24" , 23);
        duchapterpoems.put("dubible23_chapter25" , 12);
        duchapterpoems.put("dubible23_chapter26" , 21);
        duchapterpoems.put("dubible23_chapter27" , 13);
        duchapterpoems.put("dubible23_chapter28" , 29);
        duchapterpoems.put("dubible23_chapter29" , 24);
        duchapterpoems.put("dubible23_chapter30" , 33);
        duchapterpoems.put("dubible23_chapter31" , 9);
        duchapterpoems.put("dubible23_chapter32" , 20);
        duchapterpoems.put("dubible23_chapter33" , 24);
        duchapterpoems.put("dubible23_chapter34" , 17);
        duchapterpoems.put("dubible23_chapter35" , 10);
        duchapterpoems.put("dubible23_chapter36" , 22);
        duchapterpoems.put("dubible23_chapter37" , 38);
        duchapterpoems.put("dubible23_chapter38" , 22);
        duchapterpoems.put("dubible23_chapter39" , 8);
        duchapterpoems.put("dubible23_chapter40" , 31);
        duchapterpoems.put("dubible23_chapter41" , 29);
        duchapterpoems.put("dubible23_chapter42" , 25);
        duchapterpoems.put("dubible23_chapter43" , 28);
        duchapterpoems.put("dubible23_chapter44" , 28);
        duchapterpoems.put("dubible23_chapter45" , 25);
        duchapterpoems.put("dubible23_chapter46" , 13);
        duchapterpoems.put("dubible23_chapter47" , 15);
        duchapterpoems.put("dubible23_chapter48" , 22);
        duchapterpoems.put("dubible23_chapter49" , 26);
        duchapterpoems.put("dubible23_chapter50" , 11);
        duchapterpoems.put("dubible23_chapter51" , 23);
        duchapterpoems.put("dubible23_chapter52" , 15);
        duchapterpoems.put("dubible23_chapter53" , 12);
        duchapterpoems.put("dubible23_chapter54" , 17);
        duchapterpoems.put("dubible23_chapter55" , 13);
        duchapterpoems.put("dubible23_chapter56" , 12);
        duchapterpoems.put("dubible23_chapter57" , 21);
        duchapterpoems.put("dubible23_chapter58" , 14);
        duchapterpoems.put("dubible23_chapter59" , 21);
        duchapterpoems.put("dubible23_chapter60" , 22);
        duchapterpoems.put("dubible23_chapter61" , 11);
        duchapterpoems.put("dubible23_chapter62" , 12);
        duchapterpoems.put("dubible23_chapter63" , 19);
        duchapterpoems.put("dubible23_chapter64" , 12);
        duchapterpoems.put("dubible23_chapter65" , 25);
        duchapterpoems.put("dubible23_chapter66" , 24);
        // Book 24 block, 52 keys, ending at "dubible24_chapter52"; chapter 51 holds 64, the
        // largest value in this book.
        duchapterpoems.put("dubible24_chapter1" , 19);
        duchapterpoems.put("dubible24_chapter2" , 37);
        duchapterpoems.put("dubible24_chapter3" , 25);
        duchapterpoems.put("dubible24_chapter4" , 31);
        duchapterpoems.put("dubible24_chapter5" , 31);
        duchapterpoems.put("dubible24_chapter6" , 30);
        duchapterpoems.put("dubible24_chapter7" , 34);
        duchapterpoems.put("dubible24_chapter8" , 22);
        duchapterpoems.put("dubible24_chapter9" , 26);
        duchapterpoems.put("dubible24_chapter10" , 25);
        duchapterpoems.put("dubible24_chapter11" , 23);
        duchapterpoems.put("dubible24_chapter12" , 17);
        duchapterpoems.put("dubible24_chapter13" , 27);
        duchapterpoems.put("dubible24_chapter14" , 22);
        duchapterpoems.put("dubible24_chapter15" , 21);
        duchapterpoems.put("dubible24_chapter16" , 21);
        duchapterpoems.put("dubible24_chapter17" , 27);
        duchapterpoems.put("dubible24_chapter18" , 23);
        duchapterpoems.put("dubible24_chapter19" , 15);
        duchapterpoems.put("dubible24_chapter20" , 18);
        duchapterpoems.put("dubible24_chapter21" , 14);
        duchapterpoems.put("dubible24_chapter22" , 30);
        duchapterpoems.put("dubible24_chapter23" , 40);
        duchapterpoems.put("dubible24_chapter24" , 10);
        duchapterpoems.put("dubible24_chapter25" , 38);
        duchapterpoems.put("dubible24_chapter26" , 24);
        duchapterpoems.put("dubible24_chapter27" , 22);
        duchapterpoems.put("dubible24_chapter28" , 17);
        duchapterpoems.put("dubible24_chapter29" , 32);
        duchapterpoems.put("dubible24_chapter30" , 24);
        duchapterpoems.put("dubible24_chapter31" , 40);
        duchapterpoems.put("dubible24_chapter32" , 44);
        duchapterpoems.put("dubible24_chapter33" , 26);
        duchapterpoems.put("dubible24_chapter34" , 22);
        duchapterpoems.put("dubible24_chapter35" , 19);
        duchapterpoems.put("dubible24_chapter36" , 32);
        duchapterpoems.put("dubible24_chapter37" , 21);
        duchapterpoems.put("dubible24_chapter38" , 28);
        duchapterpoems.put("dubible24_chapter39" , 18);
        duchapterpoems.put("dubible24_chapter40" , 16);
        duchapterpoems.put("dubible24_chapter41" , 18);
        duchapterpoems.put("dubible24_chapter42" , 22);
        duchapterpoems.put("dubible24_chapter43" , 13);
        duchapterpoems.put("dubible24_chapter44" , 30);
        duchapterpoems.put("dubible24_chapter45" , 5);
        duchapterpoems.put("dubible24_chapter46" , 28);
        duchapterpoems.put("dubible24_chapter47" , 7);
        duchapterpoems.put("dubible24_chapter48" , 47);
        duchapterpoems.put("dubible24_chapter49" , 39);
        duchapterpoems.put("dubible24_chapter50" , 46);
        duchapterpoems.put("dubible24_chapter51" , 64);
        duchapterpoems.put("dubible24_chapter52" , 34);
        // Book 25 block, 5 keys: four chapters hold 22 and chapter 3 holds 66, so the book totals
        // 4 × 22 + 66 = 154.
        duchapterpoems.put("dubible25_chapter1" , 22);
        duchapterpoems.put("dubible25_chapter2" , 22);
        duchapterpoems.put("dubible25_chapter3" , 66);
        duchapterpoems.put("dubible25_chapter4" , 22);
        duchapterpoems.put("dubible25_chapter5" , 22);
        // Book 26 block, 48 keys, matching "dubible26"; chapter 16 holds 63, the largest value in
        // this book.
        duchapterpoems.put("dubible26_chapter1" , 28);
        duchapterpoems.put("dubible26_chapter2" , 10);
        duchapterpoems.put("dubible26_chapter3" , 27);
        duchapterpoems.put("dubible26_chapter4" , 17);
        duchapterpoems.put("dubible26_chapter5" , 17);
        duchapterpoems.put("dubible26_chapter6" , 14);
        duchapterpoems.put("dubible26_chapter7" , 27);
        duchapterpoems.put("dubible26_chapter8" , 18);
        duchapterpoems.put("dubible26_chapter9" , 11);
        duchapterpoems.put("dubible26_chapter10" , 22);
        duchapterpoems.put("dubible26_chapter11" , 25);
        duchapterpoems.put("dubible26_chapter12" , 28);
        duchapterpoems.put("dubible26_chapter13" , 23);
        duchapterpoems.put("dubible26_chapter14" , 23);
        duchapterpoems.put("dubible26_chapter15" , 8);
        duchapterpoems.put("dubible26_chapter16" , 63);
        duchapterpoems.put("dubible26_chapter17" , 24);
        duchapterpoems.put("dubible26_chapter18" , 32);
        duchapterpoems.put("dubible26_chapter19" , 14);
        duchapterpoems.put("dubible26_chapter20" , 49);
        duchapterpoems.put("dubible26_chapter21" , 32);
        duchapterpoems.put("dubible26_chapter22" , 31);
        duchapterpoems.put("dubible26_chapter23" , 49);
        duchapterpoems.put("dubible26_chapter24" , 27);
        duchapterpoems.put("dubible26_chapter25" , 17);
        duchapterpoems.put("dubible26_chapter26" , 21);
        duchapterpoems.put("dubible26_chapter27" , 36);
        duchapterpoems.put("dubible26_chapter28" , 26);
        duchapterpoems.put("dubible26_chapter29" , 21);
        duchapterpoems.put("dubible26_chapter30" , 26);
        duchapterpoems.put("dubible26_chapter31" , 18);
        duchapterpoems.put("dubible26_chapter32" , 32);
        duchapterpoems.put("dubible26_chapter33" , 33);
        duchapterpoems.put("dubible26_chapter34" , 31);
        duchapterpoems.put("dubible26_chapter35" , 15);
        duchapterpoems.put("dubible26_chapter36" , 38);
        duchapterpoems.put("dubible26_chapter37" , 28);
        duchapterpoems.put("dubible26_chapter38" , 23);
        duchapterpoems.put("dubible26_chapter39" , 29);
        duchapterpoems.put("dubible26_chapter40" , 49);
        duchapterpoems.put("dubible26_chapter41" , 26);
        duchapterpoems.put("dubible26_chapter42" , 20);
        duchapterpoems.put("dubible26_chapter43" , 27);
        duchapterpoems.put("dubible26_chapter44" , 31);
        duchapterpoems.put("dubible26_chapter45" , 25);
        duchapterpoems.put("dubible26_chapter46" , 24);
        duchapterpoems.put("dubible26_chapter47" , 23);
        duchapterpoems.put("dubible26_chapter48" , 35);
        // Book 27 block, 12 keys, summing to 356; chapter 2 holds 49, the largest value in this
        // book.
        duchapterpoems.put("dubible27_chapter1" , 21);
        duchapterpoems.put("dubible27_chapter2" , 49);
        duchapterpoems.put("dubible27_chapter3" , 30);
        duchapterpoems.put("dubible27_chapter4" , 37);
        duchapterpoems.put("dubible27_chapter5" , 30);
        duchapterpoems.put("dubible27_chapter6" , 28);
        duchapterpoems.put("dubible27_chapter7" , 28);
        duchapterpoems.put("dubible27_chapter8" , 27);
        duchapterpoems.put("dubible27_chapter9" , 27);
        duchapterpoems.put("dubible27_chapter10" , 21);
        duchapterpoems.put("dubible27_chapter11" , 45);
        duchapterpoems.put("dubible27_chapter12" , 13);
        // Book 28 block, 14 keys, summing to 194, with chapter 3 the smallest at 5.
        duchapterpoems.put("dubible28_chapter1" , 11);
        duchapterpoems.put("dubible28_chapter2" , 22);
        duchapterpoems.put("dubible28_chapter3" , 5);
        duchapterpoems.put("dubible28_chapter4" , 19);
        duchapterpoems.put("dubible28_chapter5" , 15);
        duchapterpoems.put("dubible28_chapter6" , 11);
        duchapterpoems.put("dubible28_chapter7" , 16);
        duchapterpoems.put("dubible28_chapter8" , 14);
        duchapterpoems.put("dubible28_chapter9" , 17);
        duchapterpoems.put("dubible28_chapter10" , 15);
        duchapterpoems.put("dubible28_chapter11" , 11);
        duchapterpoems.put("dubible28_chapter12" , 14);
        duchapterpoems.put("dubible28_chapter13" , 15);
        duchapterpoems.put("dubible28_chapter14" , 9);
        // Book 29 block, 3 keys, summing to 20 + 32 + 21 = 73.
        duchapterpoems.put("dubible29_chapter1" , 20);
        duchapterpoems.put("dubible29_chapter2" , 32);
        duchapterpoems.put("dubible29_chapter3" , 21);
        // Book 30 block, 9 keys, summing to 146; chapter 5 holds 27, the largest value in this
        // book.
        duchapterpoems.put("dubible30_chapter1" , 15);
        duchapterpoems.put("dubible30_chapter2" , 16);
        duchapterpoems.put("dubible30_chapter3" , 15);
        duchapterpoems.put("dubible30_chapter4" , 13);
        duchapterpoems.put("dubible30_chapter5" , 27);
        duchapterpoems.put("dubible30_chapter6" , 14);
        duchapterpoems.put("dubible30_chapter7" , 17);
        duchapterpoems.put("dubible30_chapter8" , 14);
        duchapterpoems.put("dubible30_chapter9" , 15);
        // Book 31 has a single key, so its per-book total equals this one value, 21, and a loop
        // from 1 to its chapter count of 1 reads only this entry.
        duchapterpoems.put("dubible31_chapter1" , 21);
        // Book 32 block, 4 keys, summing to 17 + 10 + 10 + 11 = 48.
        duchapterpoems.put("dubible32_chapter1" , 17);
        duchapterpoems.put("dubible32_chapter2" , 10);
        duchapterpoems.put("dubible32_chapter3" , 10);
        duchapterpoems.put("dubible32_chapter4" , 11);
        // Book 33 block, 7 keys, summing to 104.
        duchapterpoems.put("dubible33_chapter1" , 16);
        duchapterpoems.put("dubible33_chapter2" , 13);
        duchapterpoems.put("dubible33_chapter3" , 12);
        duchapterpoems.put("dubible33_chapter4" , 13);
        duchapterpoems.put("dubible33_chapter5" , 14);
        duchapterpoems.put("dubible33_chapter6" , 16);
        duchapterpoems.put("dubible33_chapter7" , 20);
        // Books 34, 35 and 36 each have 3 keys; their totals are 47, 56 and 53 respectively.
        duchapterpoems.put("dubible34_chapter1" , 15);
        duchapterpoems.put("dubible34_chapter2" , 13);
        duchapterpoems.put("dubible34_chapter3" , 19);
        duchapterpoems.put("dubible35_chapter1" , 17);
        duchapterpoems.put("dubible35_chapter2" , 20);
        duchapterpoems.put("dubible35_chapter3" , 19);
        duchapterpoems.put("dubible36_chapter1" , 18);
        duchapterpoems.put("dubible36_chapter2" , 15);
        duchapterpoems.put("dubible36_chapter3" , 20);
        // Book 37 has 2 keys, 15 and 23, totalling 38, matching the count of 2 under "dubible37".
        duchapterpoems.put("dubible37_chapter1" , 15);
        duchapterpoems.put("dubible37_chapter2" , 23);
        // Book 38 block, 14 keys, summing to 211.
        duchapterpoems.put("dubible38_chapter1" , 21);
        duchapterpoems.put("dubible38_chapter2" , 13);
        duchapterpoems.put("dubible38_chapter3" , 10);
        duchapterpoems.put("dubible38_chapter4" , 14);
        duchapterpoems.put("dubible38_chapter5" , 11);
        duchapterpoems.put("dubible38_chapter6" , 15);
        duchapterpoems.put("dubible38_chapter7" , 14);
        duchapterpoems.put("dubible38_chapter8" , 23);
        duchapterpoems.put("dubible38_chapter9" , 17);
        duchapterpoems.put("dubible38_chapter10" , 12);
        duchapterpoems.put("dubible38_chapter11" , 17);
        duchapterpoems.put("dubible38_chapter12" , 14);
        duchapterpoems.put("dubible38_chapter13" , 9);
        duchapterpoems.put("dubible38_chapter14" , 21);
        // Book 39 block, 4 keys, summing to 55. Its last entry completes the first 929 puts, the
        // chapters of keys dubible1 through dubible39.
        duchapterpoems.put("dubible39_chapter1" , 14);
        duchapterpoems.put("dubible39_chapter2" , 17);
        duchapterpoems.put("dubible39_chapter3" , 18);
        duchapterpoems.put("dubible39_chapter4" , 6);
        // Book 40 starts here; its first entry is the 930th put in this block, and the 260 puts
        // from here to the end cover keys dubible40 through dubible66.
        duchapterpoems.put("dubible40_chapter1" , 25);
        duchapterpoems.put("dubible40_chapter2" , 23);
        duchapterpoems.put("dubible40_chapter3" , 17);
        duchapterpoems.put("dubible40_chapter4" , 25);
        duchapterpoems.put("dubible40_chapter5" , 48);
        duchapterpoems.put("dubible40_chapter6" , 34);
        duchapterpoems.put("dubible40_chapter7" , 29);
        duchapterpoems.put("dubible40_chapter8" , 34);
        duchapterpoems.put("dubible40_chapter9" , 38);
        duchapterpoems.put("dubible40_chapter10" , 42);
        duchapterpoems.put("dubible40_chapter11" , 30);
        duchapterpoems.put("dubible40_chapter12" , 50);
        duchapterpoems.put("dubible40_chapter13" , 58);
        duchapterpoems.put("dubible40_chapter14" , 36);
        duchapterpoems.put("dubible40_chapter15" , 39);
        duchapterpoems.put("dubible40_chapter16" , 28);
        duchapterpoems.put("dubible40_chapter17" , 27);
        duchapterpoems.put("dubible40_chapter18" , 35);
        duchapterpoems.put("dubible40_chapter19" , 30);
        duchapterpoems.put("dubible40_chapter20" , 34);
        duchapterpoems.put("dubible40_chapter21" , 46);
        duchapterpoems.put("dubible40_chapter22" , 46);
        duchapterpoems.put("dubible40_chapter23" , 39);
        duchapterpoems.put("dubible40_chapter24" , 51);
        duchapterpoems.put("dubible40_chapter25" , 46);
        duchapterpoems.put("dubible40_chapter26" , 75);
        duchapterpoems.put("dubible40_chapter27" , 66);
        duchapterpoems.put("dubible40_chapter28" , 20);
        // Book 41 block, 16 keys, summing to 678; chapter 14 holds 72, the largest value in this
        // book.
        duchapterpoems.put("dubible41_chapter1" , 45);
        duchapterpoems.put("dubible41_chapter2" , 28);
        duchapterpoems.put("dubible41_chapter3" , 35);
        duchapterpoems.put("dubible41_chapter4" , 41);
        duchapterpoems.put("dubible41_chapter5" , 43);
        duchapterpoems.put("dubible41_chapter6" , 56);
        duchapterpoems.put("dubible41_chapter7" , 37);
        duchapterpoems.put("dubible41_chapter8" , 38);
        duchapterpoems.put("dubible41_chapter9" , 50);
        duchapterpoems.put("dubible41_chapter10" , 52);
        duchapterpoems.put("dubible41_chapter11" , 33);
        duchapterpoems.put("dubible41_chapter12" , 44);
        duchapterpoems.put("dubible41_chapter13" , 37);
        duchapterpoems.put("dubible41_chapter14" , 72);
        duchapterpoems.put("dubible41_chapter15" , 47);
        duchapterpoems.put("dubible41_chapter16" , 20);
        // Book 42 block, 24 keys; chapter 1 holds 80, the largest value in this book, ahead of 71
        // in chapter 22.
        duchapterpoems.put("dubible42_chapter1" , 80);
        duchapterpoems.put("dubible42_chapter2" , 52);
        duchapterpoems.put("dubible42_chapter3" , 38);
        duchapterpoems.put("dubible42_chapter4" , 44);
        duchapterpoems.put("dubible42_chapter5" , 39);
        duchapterpoems.put("dubible42_chapter6" , 49);
        duchapterpoems.put("dubible42_chapter7" , 50);
        duchapterpoems.put("dubible42_chapter8" , 56);
        duchapterpoems.put("dubible42_chapter9" , 62);
        duchapterpoems.put("dubible42_chapter10" , 42);
        duchapterpoems.put("dubible42_chapter11" , 54);
        duchapterpoems.put("dubible42_chapter12" , 59);
        duchapterpoems.put("dubible42_chapter13" , 35);
        duchapterpoems.put("dubible42_chapter14" , 35);
        duchapterpoems.put("dubible42_chapter15" , 32);
        duchapterpoems.put("dubible42_chapter16" , 31);
        duchapterpoems.put("dubible42_chapter17" , 37);
        duchapterpoems.put("dubible42_chapter18" , 43);
        duchapterpoems.put("dubible42_chapter19" , 48);
        duchapterpoems.put("dubible42_chapter20" , 47);
        duchapterpoems.put("dubible42_chapter21" , 38);
        duchapterpoems.put("dubible42_chapter22" , 71);
        duchapterpoems.put("dubible42_chapter23" , 56);
        duchapterpoems.put("dubible42_chapter24" , 53);
        // Book 43 block, 21 keys, ending at "dubible43_chapter21" to match its count of 21.
        duchapterpoems.put("dubible43_chapter1" , 51);
        duchapterpoems.put("dubible43_chapter2" , 25);
        duchapterpoems.put("dubible43_chapter3" , 36);
        duchapterpoems.put("dubible43_chapter4" , 54);
        duchapterpoems.put("dubible43_chapter5" , 47);
        duchapterpoems.put("dubible43_chapter6" , 71);
        duchapterpoems.put("dubible43_chapter7" , 53);
        duchapterpoems.put("dubible43_chapter8" , 59);
        duchapterpoems.put("dubible43_chapter9" , 41);
        duchapterpoems.put("dubible43_chapter10" , 42);
        duchapterpoems.put("dubible43_chapter11" , 57);
        duchapterpoems.put("dubible43_chapter12" , 50);
        duchapterpoems.put("dubible43_chapter13" , 38);
        duchapterpoems.put("dubible43_chapter14" , 31);
        duchapterpoems.put("dubible43_chapter15" , 27);
        duchapterpoems.put("dubible43_chapter16" , 33);
        duchapterpoems.put("dubible43_chapter17" , 26);
        duchapterpoems.put("dubible43_chapter18" , 40);
        duchapterpoems.put("dubible43_chapter19" , 42);
        duchapterpoems.put("dubible43_chapter20" , 31);
        duchapterpoems.put("dubible43_chapter21" , 25);
        // Book 44 block, 28 keys, matching "dubible44"; chapter 7 holds 60, the largest value in
        // this book.
        duchapterpoems.put("dubible44_chapter1" , 26);
        duchapterpoems.put("dubible44_chapter2" , 47);
        duchapterpoems.put("dubible44_chapter3" , 26);
        duchapterpoems.put("dubible44_chapter4" , 37);
        duchapterpoems.put("dubible44_chapter5" , 42);
        duchapterpoems.put("dubible44_chapter6" , 15);
        duchapterpoems.put("dubible44_chapter7" , 60);
        duchapterpoems.put("dubible44_chapter8" , 40);
        duchapterpoems.put("dubible44_chapter9" , 43);
        duchapterpoems.put("dubible44_chapter10" , 48);
        duchapterpoems.put("dubible44_chapter11" , 30);
        duchapterpoems.put("dubible44_chapter12" , 25);
        duchapterpoems.put("dubible44_chapter13" , 52);
        duchapterpoems.put("dubible44_chapter14" , 28);
        duchapterpoems.put("dubible44_chapter15" , 41);
        duchapterpoems.put("dubible44_chapter16" , 40);
        duchapterpoems.put("dubible44_chapter17" , 34);
        duchapterpoems.put("dubible44_chapter18" , 28);
        duchapterpoems.put("dubible44_chapter19" , 40);
        duchapterpoems.put("dubible44_chapter20" , 38);
        duchapterpoems.put("dubible44_chapter21" , 40);
        duchapterpoems.put("dubible44_chapter22" , 30);
        duchapterpoems.put("dubible44_chapter23" , 35);
        duchapterpoems.put("dubible44_chapter24" , 27);
        duchapterpoems.put("dubible44_chapter25" , 27);
        duchapterpoems.put("dubible44_chapter26" , 32);
        duchapterpoems.put("dubible44_chapter27" , 44);
        duchapterpoems.put("dubible44_chapter28" , 31);
        // Book 45 block, 16 keys, summing to 433.
        duchapterpoems.put("dubible45_chapter1" , 32);
        duchapterpoems.put("dubible45_chapter2" , 29);
        duchapterpoems.put("dubible45_chapter3" , 31);
        duchapterpoems.put("dubible45_chapter4" , 25);
        duchapterpoems.put("dubible45_chapter5" , 21);
        duchapterpoems.put("dubible45_chapter6" , 23);
        duchapterpoems.put("dubible45_chapter7" , 25);
        duchapterpoems.put("dubible45_chapter8" , 39);
        duchapterpoems.put("dubible45_chapter9" , 33);
        duchapterpoems.put("dubible45_chapter10" , 21);
        duchapterpoems.put("dubible45_chapter11" , 36);
        duchapterpoems.put("dubible45_chapter12" , 21);
        duchapterpoems.put("dubible45_chapter13" , 14);
        duchapterpoems.put("dubible45_chapter14" , 23);
        duchapterpoems.put("dubible45_chapter15" , 33);
        duchapterpoems.put("dubible45_chapter16" , 27);
        // Book 46 block, 16 keys, summing to 437; chapter 15 holds 58, the largest value in this
        // book.
        duchapterpoems.put("dubible46_chapter1" , 31);
        duchapterpoems.put("dubible46_chapter2" , 16);
        duchapterpoems.put("dubible46_chapter3" , 23);
        duchapterpoems.put("dubible46_chapter4" , 21);
        duchapterpoems.put("dubible46_chapter5" , 13);
        duchapterpoems.put("dubible46_chapter6" , 20);
        duchapterpoems.put("dubible46_chapter7" , 40);
        duchapterpoems.put("dubible46_chapter8" , 13);
        duchapterpoems.put("dubible46_chapter9" , 27);
        duchapterpoems.put("dubible46_chapter10" , 33);
        duchapterpoems.put("dubible46_chapter11" , 34);
        duchapterpoems.put("dubible46_chapter12" , 31);
        duchapterpoems.put("dubible46_chapter13" , 13);
        duchapterpoems.put("dubible46_chapter14" , 40);
        duchapterpoems.put("dubible46_chapter15" , 58);
        duchapterpoems.put("dubible46_chapter16" , 24);
        // Book 47 block, 13 keys, summing to 256. Its array title at index 46 is the text to match
        // when mapping a displayed title back to the number 47.
        duchapterpoems.put("dubible47_chapter1" , 24);
        duchapterpoems.put("dubible47_chapter2" , 17);
        duchapterpoems.put("dubible47_chapter3" , 18);
        duchapterpoems.put("dubible47_chapter4" , 18);
        duchapterpoems.put("dubible47_chapter5" , 21);
        duchapterpoems.put("dubible47_chapter6" , 18);
        duchapterpoems.put("dubible47_chapter7" , 16);
        duchapterpoems.put("dubible47_chapter8" , 24);
        duchapterpoems.put("dubible47_chapter9" , 15);
        duchapterpoems.put("dubible47_chapter10" , 18);
        duchapterpoems.put("dubible47_chapter11" , 33);
        duchapterpoems.put("dubible47_chapter12" , 21);
        duchapterpoems.put("dubible47_chapter13" , 13);
        // Book 48 block, 6 keys, summing to 149; book 49, which follows, also has 6 keys and sums
        // to 155.
        duchapterpoems.put("dubible48_chapter1" , 24);
        duchapterpoems.put("dubible48_chapter2" , 21);
        duchapterpoems.put("dubible48_chapter3" , 29);
        duchapterpoems.put("dubible48_chapter4" , 31);
        duchapterpoems.put("dubible48_chapter5" , 26);
        duchapterpoems.put("dubible48_chapter6" , 18);
        duchapterpoems.put("dubible49_chapter1" , 23);
        duchapterpoems.put("dubible49_chapter2" , 22);
        duchapterpoems.put("dubible49_chapter3" , 21);
        duchapterpoems.put("dubible49_chapter4" , 32);
        duchapterpoems.put("dubible49_chapter5" , 33);
        duchapterpoems.put("dubible49_chapter6" , 24);
        // Book 50 block, 4 keys, summing to 104; book 51, which follows, also has 4 keys and sums
        // to 95.
        duchapterpoems.put("dubible50_chapter1" , 30);
        duchapterpoems.put("dubible50_chapter2" , 30);
        duchapterpoems.put("dubible50_chapter3" , 21);
        duchapterpoems.put("dubible50_chapter4" , 23);
        duchapterpoems.put("dubible51_chapter1" , 29);
        duchapterpoems.put("dubible51_chapter2" , 23);
        duchapterpoems.put("dubible51_chapter3" , 25);
        duchapterpoems.put("dubible51_chapter4" , 18);
        // Book 52 block, 5 keys, summing to 89; book 53, which follows, has 3 keys summing to 47.
        duchapterpoems.put("dubible52_chapter1" , 10);
        duchapterpoems.put("dubible52_chapter2" , 20);
        duchapterpoems.put("dubible52_chapter3" , 13);
        duchapterpoems.put("dubible52_chapter4" , 18);
        duchapterpoems.put("dubible52_chapter5" , 28);
        duchapterpoems.put("dubible53_chapter1" , 12);
        duchapterpoems.put("dubible53_chapter2" , 17);
        duchapterpoems.put("dubible53_chapter3" , 18);
        // Book 54 block, 6 keys, summing to 113; book 55, which follows, has 4 keys summing to 83.
        duchapterpoems.put("dubible54_chapter1" , 20);
        duchapterpoems.put("dubible54_chapter2" , 15);
        duchapterpoems.put("dubible54_chapter3" , 16);
        duchapterpoems.put("dubible54_chapter4" , 16);
        duchapterpoems.put("dubible54_chapter5" , 25);
        duchapterpoems.put("dubible54_chapter6" , 21);
        duchapterpoems.put("dubible55_chapter1" , 18);
        duchapterpoems.put("dubible55_chapter2" , 26);
        duchapterpoems.put("dubible55_chapter3" , 17);
        duchapterpoems.put("dubible55_chapter4" , 22);
        // Book 56 block, 3 keys, summing to 16 + 15 + 15 = 46.
        duchapterpoems.put("dubible56_chapter1" , 16);
        duchapterpoems.put("dubible56_chapter2" , 15);
        duchapterpoems.put("dubible56_chapter3" , 15);
        // Book 57 has a single key, so its book total is this value, 25.
        duchapterpoems.put("dubible57_chapter1" , 25);
        // Book 58 block, 13 keys, summing to 303; chapter 11 holds 40, the largest value in this
        // book.
        duchapterpoems.put("dubible58_chapter1" , 14);
        duchapterpoems.put("dubible58_chapter2" , 18);
        duchapterpoems.put("dubible58_chapter3" , 19);
        duchapterpoems.put("dubible58_chapter4" , 16);
        duchapterpoems.put("dubible58_chapter5" , 14);
        duchapterpoems.put("dubible58_chapter6" , 20);
        duchapterpoems.put("dubible58_chapter7" , 28);
        duchapterpoems.put("dubible58_chapter8" , 13);
        duchapterpoems.put("dubible58_chapter9" , 28);
        duchapterpoems.put("dubible58_chapter10" , 39);
        duchapterpoems.put("dubible58_chapter11" , 40);
        duchapterpoems.put("dubible58_chapter12" , 29);
        duchapterpoems.put("dubible58_chapter13" , 25);
        // Book 59 block, 5 keys, summing to 108.
        duchapterpoems.put("dubible59_chapter1" , 27);
        duchapterpoems.put("dubible59_chapter2" , 26);
        duchapterpoems.put("dubible59_chapter3" , 18);
        duchapterpoems.put("dubible59_chapter4" , 17);
        duchapterpoems.put("dubible59_chapter5" , 20);
        // Book 60 block, 5 keys, summing to 105; book 61, which follows, has 3 keys summing to 61.
        duchapterpoems.put("dubible60_chapter1" , 25);
        duchapterpoems.put("dubible60_chapter2" , 25);
        duchapterpoems.put("dubible60_chapter3" , 22);
        duchapterpoems.put("dubible60_chapter4" , 19);
        duchapterpoems.put("dubible60_chapter5" , 14);
        duchapterpoems.put("dubible61_chapter1" , 21);
        duchapterpoems.put("dubible61_chapter2" , 22);
        duchapterpoems.put("dubible61_chapter3" , 18);
        // Book 62 block, 5 keys, summing to 105, the same total as book 60.
        duchapterpoems.put("dubible62_chapter1" , 10);
        duchapterpoems.put("dubible62_chapter2" , 29);
        duchapterpoems.put("dubible62_chapter3" , 24);
        duchapterpoems.put("dubible62_chapter4" , 21);
        duchapterpoems.put("dubible62_chapter5" , 21);
        // Books 63, 64 and 65 each have one key in a row, holding 13, 14 and 25; each matches a
        // chapter count of 1.
        duchapterpoems.put("dubible63_chapter1" , 13);
        duchapterpoems.put("dubible64_chapter1" , 14);
        duchapterpoems.put("dubible65_chapter1" , 25);
        // Book 66 block, 22 keys, summing to 404; chapter 15 holds 8, the smallest value in this
        // book.
        duchapterpoems.put("dubible66_chapter1" , 20);
        duchapterpoems.put("dubible66_chapter2" , 29);
        duchapterpoems.put("dubible66_chapter3" , 22);
        duchapterpoems.put("dubible66_chapter4" , 11);
        duchapterpoems.put("dubible66_chapter5" , 14);
        duchapterpoems.put("dubible66_chapter6" , 17);
        duchapterpoems.put("dubible66_chapter7" , 17);
        duchapterpoems.put("dubible66_chapter8" , 13);
        duchapterpoems.put("dubible66_chapter9" , 21);
        duchapterpoems.put("dubible66_chapter10" , 11);
        duchapterpoems.put("dubible66_chapter11" , 19);
        duchapterpoems.put("dubible66_chapter12" , 17);
        duchapterpoems.put("dubible66_chapter13" , 18);
        duchapterpoems.put("dubible66_chapter14" , 20);
        duchapterpoems.put("dubible66_chapter15" , 8);
        duchapterpoems.put("dubible66_chapter16" , 21);
        duchapterpoems.put("dubible66_chapter17" , 18);
        duchapterpoems.put("dubible66_chapter18" , 24);
        duchapterpoems.put("dubible66_chapter19" , 21);
        duchapterpoems.put("dubible66_chapter20" , 15);
        duchapterpoems.put("dubible66_chapter21" , 27);
        // Last put: the table now holds 1,189 keys, so duchapterpoems.size() is 1,189 after
        // initialization. This equals the sum of all 66 counts in dubiblechapters, which a startup
        // check can compare to detect an added or removed entry.
        duchapterpoems.put("dubible66_chapter22" , 21);
    }

}
