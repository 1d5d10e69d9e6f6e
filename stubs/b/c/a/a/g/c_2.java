// Stand-in for the Tasks library's listener
package b.c.a.a.g;

public interface c_2<T> {
    void a(g<T> task);
}
