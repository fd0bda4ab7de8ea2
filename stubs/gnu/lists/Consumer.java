// Stand-in for Kawa's gnu.lists.Consumer, written from this project's calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
