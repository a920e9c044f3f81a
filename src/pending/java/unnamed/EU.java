/*
 * Declares an interface of one-letter members: float getters and setters, int and long getters and
 * setters, a Matrix getter, a boolean getter and setter, an Outline setter with a long, and z,
 * which takes an AF, a DensityScope, a DrawCallback and a DrawOp. Its Companion constant is
 * LayerFactory.a.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface EU {
    LayerFactory Companion = LayerFactory.a;

    void A(int value);

    void B(long value);

    Matrix C();

    void D(int x, int y, long value);

    float E();

    float F();

    float G();

    float H();

    int I();

    void J(long value);

    long K();

    float a();

    void b(float value);

    void c(float value);

    void d();

    float e();

    void f(float value);

    void g(float value);

    void h(float value);

    void i();

    void j(float value);

    void k(float value);

    void l(float value);

    void m(float value);

    boolean n();

    void o(float value);

    float p();

    long q();

    void r(long value);

    void s(Outline outline, long value);

    float t();

    float u();

    void v(DrawParams params);

    void w(boolean value);

    int x();

    float y();

    void z(AF context, DensityScope scope, DrawCallback callback, DrawOp op);
}
