/*
 * Checks that the static tables in dubibleproperties agree with one another. The name array is
 * indexed from zero. The chapter map is keyed by the one-based book number. The count map is keyed
 * by book and chapter together.
 */
package in.dobro.dubible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class dubiblepropertiesTest {

    @Test
    public void bookNameByNumber() {
        assertEquals("Genesis", dubibleproperties.dubiblenames[0]);
        // Index 18 is book 19, the same book whose key "dubible19" holds 150 below.
        assertEquals("Psalmen", dubibleproperties.dubiblenames[18]);
        assertEquals("1 Samuël", dubibleproperties.dubiblenames[8]);
    }

    @Test
    public void chapterCountOfBook() {
        assertEquals(Integer.valueOf(150), dubibleproperties.dubiblechapters.get("dubible19"));
    }

    @Test
    public void countOfChapter() {
        assertEquals(Integer.valueOf(67), dubibleproperties.duchapterpoems.get("dubible1_chapter24"));
        assertEquals(Integer.valueOf(176), dubibleproperties.duchapterpoems.get("dubible19_chapter119"));
        assertEquals(Integer.valueOf(5), dubibleproperties.duchapterpoems.get("dubible19_chapter15"));
        assertEquals(Integer.valueOf(28), dubibleproperties.duchapterpoems.get("dubible19_chapter102"));
        // A missing key gives null rather than an exception, so a lookup past a book's end is
        // silent.
        assertNull(dubibleproperties.duchapterpoems.get("dubible8_chapter5"));
    }

    @Test
    public void tablesAreTiedByBookNumber() {
        assertEquals(66, dubibleproperties.dubiblenames.length);
        assertEquals(66, dubibleproperties.dubiblechapters.size());
        int total = 0;
        for (int n = 1; n <= 66; n++) {
            Integer chapters = (Integer) dubibleproperties.dubiblechapters.get("dubible" + n);
            assertNotNull("dubible" + n, chapters);
            // The bound unboxes chapters, so the null check above must come first.
            for (int c = 1; c <= chapters; c++) {
                assertNotNull("dubible" + n + "_chapter" + c, dubibleproperties.duchapterpoems.get("dubible" + n + "_chapter" + c));
            }
            // Proves each book's keys stop at its last chapter.
            assertNull("dubible" + n + "_chapter" + (chapters + 1), dubibleproperties.duchapterpoems.get("dubible" + n + "_chapter" + (chapters + 1)));
            total += chapters;
        }
        assertEquals(1189, total);
        // With all 1189 expected keys present and the size equal to 1189, the map holds no stray
        // keys.
        assertEquals(1189, dubibleproperties.duchapterpoems.size());
    }
}
