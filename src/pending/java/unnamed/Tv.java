/*
 * Supplies a platform drag shadow whose pixels are drawn by the callback c through a draw scope.
 * onDrawShadow points the scope's parameters at the given canvas, at size b and density a, and at
 * left-to-right direction while c runs, then puts the earlier values back. onProvideShadowMetrics
 * derives the shadow bounds from the same size and density.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class Tv extends View.DragShadowBuilder {
    public final BF a;
    public final long b;
    public final GT c;

    public Tv(BF density, long size, GT drawShadow) {
        this.a = density;
        this.b = size;
        this.c = drawShadow;
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onDrawShadow(Canvas canvas) {
        gk drawScope = new gk();
        U30 ltr = U30.Ltr;
        Canvas sharedCanvas = i5.a;
        h5 canvasWrapper = new h5();
        canvasWrapper.a = canvas;
        fk drawParams = drawScope.s;
        AF previousDensity = drawParams.a;
        U30 previousLayoutDirection = drawParams.b;
        Zj previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = this.a;
        drawParams.b = ltr;
        drawParams.c = canvasWrapper;
        drawParams.d = this.b;
        canvasWrapper.o();
        this.c.a(drawScope);
        canvasWrapper.l();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.b;
        float width = X51.d(size);
        BF density = this.a;
        outShadowSize.set(qn.b(density, width / density.c()), qn.b(density, X51.b(size) / density.c()));
        // Each axis of b is divided by density.c() and then passed through qn.b. The touch point
        // is the centre, so a 200 by 100 shadow is grabbed at (100, 50).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
