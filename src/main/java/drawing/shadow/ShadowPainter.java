package drawing.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

/**
 * Draws corner and edge shadow gradients in one shadow color at several alpha levels.
 */
public class ShadowPainter {

    private final Paint clearPaint;
    private final Paint fillPaint;

    private final Paint radialPaint;
    private final Paint linearPaint;
    private final Path path;
    private int innerColor, midColor, outerColor;

    /**
     * Creates a painter with a black shadow color.
     */
    public ShadowPainter() {
        this(Color.BLACK);
    }

    /**
     * Creates a painter for the given shadow color.
     */
    public ShadowPainter(int shadowColor) {
        path = new Path();
        clearPaint = new Paint();
        fillPaint = new Paint();
        // Must come after fillPaint is assigned, since setShadowColor sets its color.
        setShadowColor(shadowColor);
        clearPaint.setColor(Color.TRANSPARENT);
        radialPaint = new Paint(Paint.DITHER_FLAG);
        radialPaint.setStyle(Paint.Style.FILL);
        // The copy takes over the dither flag and the fill style set just above.
        linearPaint = new Paint(radialPaint);
    }

    /**
     * Static, so every painter shares these arrays and each draw call rewrites them. Draws running
     * on several threads at once would interfere.
     */
    private static final int[] threeStopColors = new int[3];
    private static final float[] threeStopPositions = new float[]{0f, .5f, 1f};

    private static final int[] fourStopColors = new int[4];
    /**
     * Slots 1 and 2 are overwritten on every corner draw. Slots 0 and 3 stay at 0 and 1.
     */
    private static final float[] fourStopPositions = new float[]{0f, 0f, .5f, 1f};

    /**
     * Draws a radial shadow gradient inside the arc of the given oval.
     *
     * @param canvas     render target
     * @param matrix     transform concatenated onto the canvas before drawing
     * @param oval       bounds of the arc; grown by the elevation unless sweepAngle is negative
     * @param elevation  width of the shadow
     * @param startAngle start of the arc in degrees
     * @param sweepAngle sweep of the arc in degrees; a negative value skips clipping and reverses the colors
     */
    public void drawCornerShadow(Canvas canvas, Matrix matrix, RectF oval, int elevation, float startAngle, float sweepAngle) {
        // STEP 1::>> A negative sweep draws without clipping out the arc
        final boolean compatibilityMode = sweepAngle < 0;
        final Path arcPath = path;
        if (compatibilityMode) {
            // Reversed order: the shadow grows stronger toward the rim
            fourStopColors[0] = 0;
            fourStopColors[1] = outerColor;
            fourStopColors[2] = innerColor;
            fourStopColors[3] = midColor;
        } else {
            // Wedge of the arc, clipped out of the drawing below
            arcPath.rewind();
            arcPath.moveTo(oval.centerX(), oval.centerY());
            arcPath.arcTo(oval, startAngle, sweepAngle);
            arcPath.close();
            // Grow the oval by the elevation so the gradient reaches outside the arc
            oval.inset(-elevation, -elevation);

            fourStopColors[0] = 0;
            fourStopColors[1] = midColor;
            fourStopColors[2] = innerColor;
            fourStopColors[3] = outerColor;
        }
        // STEP 2::>> Check Radius is Positive
        final float radius = oval.width() / 2f;
        // Returning before canvas.save() keeps save and restore paired. By this point the oval may
        // already have been grown.
        if (radius <= 0f) {
            return;
        }
        // STEP 3::>> Gradient stops relative to the radius
        final float stop2 = 1f - elevation / radius;
        final float stop3 = stop2 + (1f - stop2) / 2f;
        fourStopPositions[1] = stop2;
        fourStopPositions[2] = stop3;
        // STEP 4::>> Declaring a Radial Gradient on Circle
        final RadialGradient shader = new RadialGradient(oval.centerX(), oval.centerY(),radius, fourStopColors, fourStopPositions, Shader.TileMode.CLAMP);
        radialPaint.setShader(shader);
        // STEP 5::>> Transforming the Canvas and Clipping out the Arc
        canvas.save();
        canvas.concat(matrix);
        // Scales y by the oval's height over its width; a 40 by 20 oval gives 0.5.
        final float scaleRatio = oval.height() / oval.width();
        canvas.scale(1f, scaleRatio);
        if (!compatibilityMode) {
            canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcPath, clearPaint);
        }
        // STEP 6::>> Drawing an Arc (Because corner has curve shape!)
        canvas.drawArc(oval, startAngle, sweepAngle, true, radialPaint);
        canvas.restore();
    }

    /**
     * Draws a vertical linear shadow gradient over the given bounds, extended upward by the elevation.
     *
     * @param canvas    render target
     * @param matrix    transform concatenated onto the canvas before drawing
     * @param bounds    area to fill; its top edge is moved up by the elevation
     * @param elevation width of the shadow
     */
    public void drawEdgeShadow(Canvas canvas, Matrix matrix, RectF bounds, int elevation) {
        // Move the top edge up by the elevation while keeping the bottom edge
        bounds.bottom += elevation;
        // The caller's RectF is changed. With top 10, bottom 30 and elevation 5 it ends as top 5,
        // bottom 30.
        bounds.offset(0, -elevation);
        // Weakest color at the top, strongest at the bottom
        threeStopColors[0] = outerColor;
        threeStopColors[1] = innerColor;
        threeStopColors[2] = midColor;
        final Shader verticalShader = new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, threeStopColors, threeStopPositions, Shader.TileMode.CLAMP);
        linearPaint.setShader(verticalShader);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, linearPaint);
        canvas.restore();
    }

    /**
     * @return fillPaint: paint colored with the strongest shadow tint
     */
    public Paint getFillPaint() {
        // Returns the painter's own Paint; a later setShadowColor recolors it.
        return fillPaint;
    }

    /**
     * Set Shadow Color as a ColorInt
     */
    public void setShadowColor(int shadowColor) {
        // Alpha levels of the shadow color, strongest first
        midColor = ColorUtils.setAlphaComponent(shadowColor, 68);
        innerColor = ColorUtils.setAlphaComponent(shadowColor, 20);
        outerColor = ColorUtils.setAlphaComponent(shadowColor, 0);
        fillPaint.setColor(midColor);
    }
}
