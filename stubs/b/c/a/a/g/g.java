// Stand-in for the Tasks library's Task, complete
package b.c.a.a.g;

public class g<T> {
    final T result;
    final Exception exception;

    public g(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean e() { return exception == null; }
    public T b() { return result; }
    public Exception a() { return exception; }
    public void a(c_2<T> listener) { listener.a(this); }
}
