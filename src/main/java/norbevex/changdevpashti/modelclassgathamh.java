/*
 * An immutable pair read by the adapter: the title is searched and marked, and the meaning is
 * shown unchanged.
 */
package norbevex.changdevpashti;

/**
 * One verse of the list: the verse text and its prose meaning.
 */
public class modelclassgathamh {
    private final String title;
    private final String meaning;

    public modelclassgathamh(String title, String meaning) {
        this.title = title;
        this.meaning = meaning;
    }

    public String getTitle() {
        return title;
    }

    public String getMeaning() {
        return meaning;
    }
}
