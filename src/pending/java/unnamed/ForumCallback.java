/*
 * Declares package-private interface GK with five abstract methods; d may throw un0.
 */
package unnamed;

interface GK {
    void a();

    void d(rn0 reader) throws un0;

    void e(boolean flag);

    void f(long time, int flags);

    void g(hO output, nk1 generator);
}
