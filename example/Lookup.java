/*
 * Looks up a book by its one-based number in the three static tables and prints its name, its
 * chapter count and, if a chapter is given, that chapter's count.
 */
import in.dobro.dubible.dubibleproperties;

/**
 * Prints a book's name and chapter count, and, given a chapter, the count stored for it.
 * Run after the build: java -cp target/classes example/Lookup.java BOOK [CHAPTER]
 */
public class Lookup {
    public static void main(String[] args) {
        int book = Integer.parseInt(args[0]);
        // The names array is zero-based, so book 1 reads index 0; a number outside 1 to 66 throws.
        String name = dubibleproperties.dubiblenames[book - 1];
        Integer chapters = (Integer) dubibleproperties.dubiblechapters.get("dubible" + book);
        System.out.println(name + ": " + chapters + " chapters");
        if (args.length > 1) {
            int chapter = Integer.parseInt(args[1]);
            // A chapter beyond the book's last one has no key, so this prints "null".
            Integer count = (Integer) dubibleproperties.duchapterpoems.get("dubible" + book + "_chapter" + chapter);
            System.out.println("chapter " + chapter + ": " + count);
        }
    }
}
