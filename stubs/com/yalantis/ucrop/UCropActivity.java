package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop's crop screen (com.github.yalantis:ucrop, not served here): the picture fitted to the
 * screen under a crop frame, a title bar and a done button. The frame starts as the largest centred square (or
 * the aspect ratio the request sets); dragging inside it moves it, dragging near a corner resizes it (free style)
 * or scales it (fixed ratio). Done writes the picture inside the frame to the output Uri in the requested format
 * and quality, no larger than the requested maximum size, and answers RESULT_OK with that Uri; back answers
 * RESULT_CANCELED, and an input that can't be read or written answers {@link UCrop#RESULT_ERROR}.
 */
public class UCropActivity extends Activity {
    private Bitmap source;
    /** The frame, in the picture's pixels. */
    private final RectF frame = new RectF();
    private float aspectRatio;
    private boolean freeStyle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(input)) {
            // Decodes the whole picture at full size on the main thread, whereas uCrop loads it in
            // a background task and samples it down to a maximum bitmap size.
            source = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            finishWithError(e);
            return;
        }
        if (source == null) {
            finishWithError(new IOException("Not an image: " + input));
            return;
        }
        float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        aspectRatio = ratioX > 0 && ratioY > 0 ? ratioX / ratioY : 1f;
        freeStyle = intent.getBooleanExtra(UCrop.Options.EXTRA_FREE_STYLE_CROP, false);
        setCropRect(centredFrame(source.getWidth(), source.getHeight(), aspectRatio));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Bundle extras = intent.getExtras();
        int toolbarColor = extras.getInt(UCrop.Options.EXTRA_TOOL_BAR_COLOR, Color.DKGRAY);
        int widgetColor = extras.getInt(UCrop.Options.EXTRA_UCROP_WIDGET_COLOR_TOOLBAR, Color.WHITE);
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(toolbarColor);
        TextView title = new TextView(this);
        title.setText(extras.getString(UCrop.Options.EXTRA_UCROP_TITLE_TEXT_TOOLBAR, "Crop"));
        title.setTextColor(widgetColor);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> cropAndFinish());
        bar.addView(done);
        root.addView(bar);
        CropView cropView = new CropView(this, extras.getInt(UCrop.Options.EXTRA_CROP_FRAME_COLOR, Color.WHITE));
        cropView.setBackgroundColor(extras.getInt(UCrop.Options.EXTRA_UCROP_ROOT_VIEW_BACKGROUND_COLOR, Color.BLACK));
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    /** The largest frame of the given ratio (width / height) centred in a picture of the given size. */
    static RectF centredFrame(int width, int height, float ratio) {
        float frameWidth = Math.min(width, height * ratio);
        float frameHeight = frameWidth / ratio;
        float left = (width - frameWidth) / 2f;
        float top = (height - frameHeight) / 2f;
        return new RectF(left, top, left + frameWidth, top + frameHeight);
    }

    /** Sets the frame (in the picture's pixels), kept inside the picture. */
    public void setCropRect(RectF rect) {
        frame.set(Math.max(0f, rect.left), Math.max(0f, rect.top), Math.min(source.getWidth(), rect.right),
                Math.min(source.getHeight(), rect.bottom));
    }

    public RectF getCropRect() {
        return new RectF(frame);
    }

    /** Writes the picture inside the frame to the output Uri and finishes with it. */
    public void cropAndFinish() {
        Intent request = getIntent();
        Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        int left = Math.round(frame.left);
        int top = Math.round(frame.top);
        int width = Math.max(1, Math.round(frame.width()));
        int height = Math.max(1, Math.round(frame.height()));
        // Crops, scales and writes on the main thread, whereas uCrop does this work in a
        // background task.
        Bitmap cropped = Bitmap.createBitmap(source, left, top, Math.min(width, source.getWidth() - left),
                Math.min(height, source.getHeight() - top));
        int maxWidth = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxHeight = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        if (maxWidth > 0 && maxHeight > 0 && (cropped.getWidth() > maxWidth || cropped.getHeight() > maxHeight)) {
            float scale = Math.min((float) maxWidth / cropped.getWidth(), (float) maxHeight / cropped.getHeight());
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                    Math.max(1, Math.round(cropped.getHeight() * scale)), true);
        }
        String format = request.getStringExtra(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME);
        Bitmap.CompressFormat compressFormat = format != null ? Bitmap.CompressFormat.valueOf(format) : Bitmap.CompressFormat.JPEG;
        int quality = request.getIntExtra(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            cropped.compress(compressFormat, quality, out);
        } catch (IOException | RuntimeException e) {
            finishWithError(e);
            return;
        }
        // The answer carries no crop offsets, unlike uCrop, which also puts EXTRA_OUTPUT_OFFSET_X
        // and EXTRA_OUTPUT_OFFSET_Y.
        setResult(RESULT_OK, new Intent()
                .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, (float) cropped.getWidth() / cropped.getHeight())
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, cropped.getWidth())
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, cropped.getHeight()));
        finish();
    }

    private void finishWithError(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }

    /** The picture fitted to the view, the frame over it; touches move or resize the frame. */
    private final class CropView extends View {
        private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint shadePaint = new Paint();
        private final Matrix toView = new Matrix();
        private final Matrix toPicture = new Matrix();
        private float lastX;
        private float lastY;
        /** -1 moves the frame; 0 to 3 drag the corner left-top, right-top, right-bottom, left-bottom. */
        private int dragged = -1;

        CropView(Context context, int frameColor) {
            super(context);
            framePaint.setStyle(Paint.Style.STROKE);
            framePaint.setStrokeWidth(4f);
            framePaint.setColor(frameColor);
            shadePaint.setColor(0x88000000);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            toView.setRectToRect(new RectF(0, 0, source.getWidth(), source.getHeight()), new RectF(0, 0, w, h),
                    Matrix.ScaleToFit.CENTER);
            toView.invert(toPicture);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(source, toView, null);
            RectF shown = new RectF();
            toView.mapRect(shown, frame);
            canvas.drawRect(0, 0, getWidth(), shown.top, shadePaint);
            canvas.drawRect(0, shown.bottom, getWidth(), getHeight(), shadePaint);
            canvas.drawRect(0, shown.top, shown.left, shown.bottom, shadePaint);
            canvas.drawRect(shown.right, shown.top, getWidth(), shown.bottom, shadePaint);
            canvas.drawRect(shown, framePaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float[] point = {event.getX(), event.getY()};
            toPicture.mapPoints(point);
            // Only the frame follows one finger here, and the picture never pans, zooms or turns,
            // whereas uCrop's own screen scales and rotates the picture with gestures and
            // controls.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragged = nearestCorner(point[0], point[1]);
                    break;
                case MotionEvent.ACTION_MOVE:
                    drag(point[0] - lastX, point[1] - lastY);
                    invalidate();
                    break;
                default:
                    break;
            }
            lastX = point[0];
            lastY = point[1];
            return true;
        }

        private int nearestCorner(float x, float y) {
            float reach = Math.min(frame.width(), frame.height()) / 4f;
            float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.right, frame.bottom}, {frame.left, frame.bottom}};
            for (int i = 0; i < corners.length; i++) {
                if (Math.abs(corners[i][0] - x) < reach && Math.abs(corners[i][1] - y) < reach) {
                    return i;
                }
            }
            return -1;
        }

        private void drag(float dx, float dy) {
            RectF next = new RectF(frame);
            if (dragged < 0) {
                dx = Math.max(-frame.left, Math.min(source.getWidth() - frame.right, dx));
                dy = Math.max(-frame.top, Math.min(source.getHeight() - frame.bottom, dy));
                next.offset(dx, dy);
            } else {
                if (!freeStyle) {
                    // A fixed ratio: the corner moves along the frame's diagonal.
                    boolean sameSign = dragged == 0 || dragged == 2;
                    float along = (sameSign ? dx + dy : dx - dy) / 2f;
                    dx = along;
                    dy = (sameSign ? along : -along) / aspectRatio;
                }
                if (dragged == 0 || dragged == 3) next.left += dx; else next.right += dx;
                if (dragged == 0 || dragged == 1) next.top += dy; else next.bottom += dy;
                if (next.width() < 16 || next.height() < 16) {
                    return;
                }
            }
            setCropRect(next);
        }
    }
}
