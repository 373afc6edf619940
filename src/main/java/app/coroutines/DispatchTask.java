/*
 * Runs one of 29 numbered actions, or a fallback for any other kind, against a single stored
 * target; the integer kind picks the action. run switches on kind, casts target to the type that
 * branch expects, and returns that branch's value, or Unit when the action has none. The largest
 * branch decodes a bitmap: it reads the bounds and EXIF orientation through peek wrappers over the
 * source, then chooses config, sample size and density scaling. It then decodes and rotates or
 * flips the result. Every throwable, checked ones included, leaves run unwrapped through
 * sneakyThrow.
 */
package app.coroutines;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;

import animated.AnimatedDecoder;
import animated.AnimatedDecoderFactory;
import app.album.ui.AnimatedPanel;
import app.album.ui.AppearanceState;
import app.animation.ElementSnapshot;
import app.animation.SharedElement;
import app.animation.SharedTransitionNode;
import app.animation.SharedTransitionScope;
import app.animation.TransitionTracker;
import app.navigation.LambdaDispatcher;
import back.BackDispatcher;
import back.BackHandlerEntry;
import buffers.SourceBuffers;
import builders.DescriptorBuilders;
import bytes.BufferedByteSource;
import bytes.ByteSource;
import bytes.FilePath;
import bytes.PeekByteSource;
import closing.CloseUtils;
import decode.BitmapDecodeTask;
import decode.DecodeDefaults;
import decode.DecodeResult;
import decode.ErrorCapturingSource;
import decode.ExifData;
import decode.ExifStream;
import decode.ImageSourceImpl;
import deferred.DeferredNode;
import descriptors.ContextualDescriptor;
import descriptors.PolymorphicKinds;
import descriptors.TypeDescriptor;
import descriptors.TypeDescriptorImpl;
import drawing.DrawNode;
import element.LayoutElementNode;
import app.errors.UnexpectedBranchException;
import exif.ExifAttribute;
import exif.ExifReader;
import function.ActionFunction;
import grid.GridAnimationNode;
import grid.GridScope;
import grid.GridState;
import hashing.DescriptorHashing;
import images.Image;
import images.Images;
import input.InputNode;
import input.InputSession;
import jobs.WorkHandle;
import lang.Checks;
import lang.TimeZoneOffset;
import layouts.LayoutHolder;
import nodes.NodeInvalidation;
import numbers.Rounding;
import options.OptionKey;
import painting.PainterHolder;
import playback.PositionSource;
import reflect.ClassReference;
import registry.BundleRegistry;
import request.DecodeOptionKeys;
import request.DecodeOptions;
import request.SizeOptionKeys;
import saveable.SaveableEntry;
import saveable.SaveableRegistryHolder;
import saveable.StateSaver;
import saving.StateDecoder;
import saving.StateSource;
import scaling.SizeMath;
import screens.LifecycleScreen;
import screens.ScreenObserver;
import scroll.OrientedValue;
import scroll.ScrollableState;
import serializers.DescriptorBuilderAction;
import serializers.PolymorphicTypeSerializer;
import sizing.PrecisionMode;
import sizing.TargetSize;
import snapshot.ObservableCollection;
import snapshot.SnapshotList;
import toggle.ToggleNode;
import units.PackedSize;
import units.PointValue;
import utils.FileUtils;
import values.ValuePair;
import values.ValueTriple;
import views.MeasuredView;
import visibility.VisibilityModel;

public final class DispatchTask implements ActionFunction {
    /**
     * Selects the switch branch in run: 0 through 28 each have their own action, and every other
     * value falls to the DeferredNode default.
     */
    public final int kind;
    /**
     * Cast inside run to the type the chosen kind expects, so a target that does not match its
     * kind fails with ClassCastException when run is called.
     */
    public final Object target;

    /**
     * Pairs an action number with its target; nothing is checked here, so a kind/target mismatch
     * only shows up when run executes.
     */
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 25, so run takes the branch that re-applies maximal constraints to the view
     * and remeasures it; only target is kept from the arguments.
     */
    public DispatchTask(io.ktor.client.plugins.auth.d_2 plugin, MeasuredView target, LambdaDispatcher dispatcher) {
        this.kind = 25;
        this.target = target;
    }
    /**
     * Executes the action chosen by kind; the result type varies per branch, from Boolean and Unit
     * to descriptors, bundles and decode results, and some branches return null.
     */
    @Override
    public final Object run() {
        // The catch-all below lets branches throw checked exceptions, such as the captured read
        // errors in the decode branch, even though run declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Decodes the source's current state and casts it; a state of another type
                    // fails here with ClassCastException.
                    return (MouseWheelScrollDelta) StateDecoder.decode(((StateSource) this.target).currentState());
                case 1: {
                    LayoutElementNode node = (LayoutElementNode) this.target;
                    // The cached value is dropped before the three invalidations, so the next
                    // measure, placement and draw pass recomputes it instead of reusing it.
                    node.cachedValue = null;
                    NodeInvalidation.invalidateMeasurement(node);
                    NodeInvalidation.invalidatePlacement(node);
                    NodeInvalidation.invalidateDraw(node);
                    return Boolean.TRUE;
                }
                case 2: {
                    // Bitmap decode: bounds pass, EXIF pass, option setup, full decode, optional
                    // rotate/flip, then wrapping as an Image in a DecodeResult.
                    BitmapDecodeTask decodeTask = (BitmapDecodeTask) this.target;

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions requestData = decodeTask.options;
                    ImageSourceImpl source = (ImageSourceImpl) decodeTask.source;

                    ByteSource source2;

                    // Source kind 0 is file-backed and opened lazily; any other kind must already
                    // hold its byte source in cachedSource.
                    switch (source.kind) {
                        case 0:
                            // Opening and caching happen under the source lock, so concurrent
                            // decodes of the same source share one buffered stream and none can
                            // use it after close, which throws IllegalStateException("closed").
                            synchronized (source.lock) {
                                if (source.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                BufferedByteSource buffered = (BufferedByteSource) source.cachedSource;
                                if (buffered == null) {
                                    buffered = SourceBuffers.buffer(source.fileSystem.openSource((FilePath) source.file));
                                    source.cachedSource = buffered;
                                }

                                source2 = buffered;
                            }
                            break;
                        default:
                            synchronized (source.lock) {
                                if (source.closed) {
                                    throw new IllegalStateException("closed");
                                }

                                // For non-file sources the cached source is taken as is; it is not
                                // opened or buffered here.
                                source2 = source.cachedSource;
                            }
                            break;
                    }

                    // Every read goes through this wrapper so that a read failure is recorded in
                    // capturingSource.exception, which is checked and rethrown after each pass
                    // over the data.
                    ErrorCapturingSource capturingSource = new ErrorCapturingSource(source2);
                    BufferedByteSource sourceBuffer = SourceBuffers.buffer(capturingSource);

                    // With inJustDecodeBounds set, the first decodeStream only fills outWidth,
                    // outHeight, outMimeType and outConfig and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a peek wrapper rather than sourceBuffer
                    // itself, so sourceBuffer is left for the full decode later.
                    BufferedByteSource realSourceBuffer = SourceBuffers.buffer(new PeekByteSource(sourceBuffer));

                    BitmapFactory.decodeStream(new streams.StreamAdapter(2, realSourceBuffer), null, options);

                    // Rethrows a read error from the bounds pass before any option is chosen from
                    // possibly incomplete bounds.
                    Exception decodeBoundsEx = capturingSource.exception;
                    if (decodeBoundsEx != null) {
                        throw decodeBoundsEx;
                    }

                    options.inJustDecodeBounds = false;

                    // Only JPEG output may later be downgraded to RGB_565, since that format
                    // carries no alpha channel.
                    boolean isJpeg = Checks.areEqual(options.outMimeType, "image/jpeg");

                    ExifData exifData;
                    String mimeType = options.outMimeType;
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; every other
                    // type, or an unknown type, gets ExifData.NONE (no rotation, no flip).
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        ExifReader exifReader = new ExifReader(new ExifStream(new streams.StreamAdapter(2, SourceBuffers.buffer(new PeekByteSource(sourceBuffer)))));
                        ExifAttribute orientationAttr = exifReader.findAttribute("Orientation");
                        // Orientation 1 is the EXIF default (normal), used when the tag is missing
                        // or cannot be parsed as an integer.
                        int exifOrientationInt = 1;
                        if (orientationAttr != null) {
                            try {
                                exifOrientationInt = orientationAttr.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror, so those values mark
                        // the image as flipped.
                        boolean isFlipped = exifOrientationInt == 2 || exifOrientationInt == 7 || exifOrientationInt == 4 || exifOrientationInt == 5;
                        ExifAttribute orientationAttr2 = exifReader.findAttribute("Orientation");
                        int exifOrientationInt2 = 1;
                        if (orientationAttr2 != null) {
                            try {
                                exifOrientationInt2 = orientationAttr2.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Maps EXIF orientation to a clockwise turn: 3 or 4 give 180, 5 or 8 give
                        // 270, 6 or 7 give 90, anything else 0; for example orientation 7 yields
                        // 90 degrees with isFlipped true.
                        exifData = new ExifData((exifOrientationInt2 == 3 || exifOrientationInt2 == 4) ? 180 : (exifOrientationInt2 == 5 || exifOrientationInt2 == 8) ? 270 : (exifOrientationInt2 == 6 || exifOrientationInt2 == 7) ? 90 : 0, isFlipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    boolean isFlipped2 = exifData.isFlipped;
                    int rotationDegrees = exifData.rotationDegrees;

                    // The EXIF read went through the same capturing wrapper, so a read error there
                    // is rethrown before the pixel decode.
                    Exception decodeBoundsEx2 = capturingSource.exception;
                    if (decodeBoundsEx2 != null) {
                        throw decodeBoundsEx2;
                    }

                    // The decoded bitmap is immutable; a preferred color space is applied only
                    // when the request carries one, otherwise BitmapFactory's default stays.
                    options.inMutable = false;
                    OptionKey colorSpaceKey = DecodeOptionKeys.COLOR_SPACE;
                    ColorSpace preferredColorSpace = (ColorSpace) Images.getOption(requestData, colorSpaceKey);
                    Context context = requestData.context;
                    if (preferredColorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) Images.getOption(requestData, colorSpaceKey);
                    }
                    // Premultiplied alpha comes straight from the request option and is unboxed,
                    // so that option must have a non-null value.
                    options.inPremultiplied = (Boolean) Images.getOption(requestData, DecodeOptionKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) Images.getOption(requestData, DecodeOptionKeys.BITMAP_CONFIG);
                    // A rotated or flipped image is redrawn through a Canvas below, so a missing
                    // or HARDWARE config is replaced with ARGB_8888 for it.
                    if ((isFlipped2 || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the request allows it, an ARGB_8888 JPEG decodes as RGB_565, which uses
                    // two bytes per pixel instead of four.
                    if (((Boolean) Images.getOption(requestData, DecodeOptionKeys.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && isJpeg) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose native config is RGBA_F16 keeps RGBA_F16 unless HARDWARE was
                    // requested; otherwise the chosen config, possibly null, is used.
                    options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    int digitizedWidth = options.outWidth;
                    // When the bounds pass found no usable size, decoding proceeds at full size
                    // with no sampling or density scaling.
                    if (digitizedWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 and 270 degree turns the stored width and height are swapped, so
                        // sizing is done in the orientation the user will see.
                        int fittedWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? options.outHeight : options.outWidth;
                        int fittedHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? options.outWidth : options.outHeight;
                        // computeTargetSize returns the output size packed into a long; it is
                        // unpacked below into outWidth and outHeight.
                        long fittedSize = SizeMath.computeTargetSize(fittedWidth, fittedHeight, requestData.size, requestData.scale, (TargetSize) Images.getOption(requestData, SizeOptionKeys.MAX_SIZE));
                        // width in the high half, height in the low half
                        int outWidth = (int) (fittedSize >> 32);
                        int outHeight = (int) (fittedSize & 0xFFFFFFFFL);
                        // Each axis gets the largest power of two not above its integer shrink
                        // ratio; for a 4000x3000 image fitted to 900x675, 4000/900 = 4 and
                        // 3000/675 = 4, so both factors are 4.
                        int maxFactor1 = Integer.highestOneBit(fittedWidth / outWidth);
                        int maxFactor2 = Integer.highestOneBit(fittedHeight / outHeight);
                        int sampleSize;
                        int scaleOrdinal = requestData.scale.ordinal();
                        // With scale ordinal 0 the smaller factor is used, so neither axis is
                        // subsampled more than its ratio allows; with ordinal 1 the larger one;
                        // any other ordinal throws.
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new UnexpectedBranchException();
                            }
                            sampleSize = Math.max(maxFactor1, maxFactor2);
                        } else {
                            sampleSize = Math.min(maxFactor1, maxFactor2);
                        }
                        // A ratio below 1 gives highestOneBit(0) = 0, so the sample size is
                        // clamped to 1 (no subsampling) when the target is larger than the image.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        // Residual scale still needed after subsampling: in the example above the
                        // image is 1000x750 after sampling by 4, so 900/1000 = 0.9 on both axes.
                        double scaledWidth = outWidth / (fittedWidth / (double) sampleSize);
                        double scaledHeight = outHeight / (fittedHeight / (double) sampleSize);
                        int scaleOrdinal2 = requestData.scale.ordinal();
                        // The per-axis residuals are combined the opposite way from the sample
                        // size: ordinal 1 keeps the smaller, ordinal 0 the larger, and the result
                        // lives on in scaledWidth.
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new UnexpectedBranchException();
                            }
                            scaledWidth = Math.min(scaledWidth, scaledHeight);
                        } else {
                            scaledWidth = Math.max(scaledWidth, scaledHeight);
                        }
                        // INEXACT precision never upscales, so a residual above 1.0 is capped to
                        // 1.0.
                        if (requestData.precision == PrecisionMode.INEXACT && scaledWidth > 1.0d) {
                            scaledWidth = 1.0d;
                        }
                        // True only when no residual scaling is left; then inScaled is off and the
                        // density fields are not touched.
                        boolean isScaled = scaledWidth == 1.0d;
                        options.inSampleSize = sampleSize;
                        options.inScaled = !isScaled;
                        // BitmapFactory scales by inTargetDensity / inDensity; pinning the larger
                        // of the two at Integer.MAX_VALUE keeps the ratio precise and both values
                        // in int range, e.g. 0.9 gives inTargetDensity = round(MAX * 0.9) and 1.5
                        // gives inDensity = round(MAX / 1.5).
                        if (!isScaled) {
                            if (scaledWidth > 1.0d) {
                                options.inDensity = Rounding.roundToInt(((double) Integer.MAX_VALUE) / scaledWidth);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = Rounding.roundToInt(((double) Integer.MAX_VALUE) * scaledWidth);
                            }
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // Full decode reads sourceBuffer itself, using the sample size, config and
                        // density options chosen above.
                        bitmap = BitmapFactory.decodeStream(new streams.StreamAdapter(2, sourceBuffer), null, options);
                    } catch (Throwable throwable) {
                        // On failure the buffer is closed with the original throwable passed
                        // along, and that throwable is rethrown rather than any error from
                        // closing.
                        CloseUtils.closeFinally(sourceBuffer, throwable);

                        throw throwable;
                    }
                    // The buffer is closed only on the success path here; the failure path closed
                    // it in the catch above.
                    sourceBuffer.close();

                    // A captured read error wins over the bitmap result, so a truncated stream
                    // fails with its I/O error even if BitmapFactory returned a partial bitmap.
                    Exception decodeBitmapEx = capturingSource.exception;
                    if (decodeBitmapEx != null) {
                        throw decodeBitmapEx;
                    }

                    if (bitmap == null) {
                        throw new IllegalStateException(
                                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // The bitmap is tagged with the display's density so drawables built from it
                    // are not rescaled again for screen density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Orientation is applied by drawing into a new bitmap through a matrix;
                    // mirroring is applied first, then the rotation, both about the center.
                    if (isFlipped2 || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;

                        if (isFlipped2) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate((float) rotationDegrees, centerX, centerY);
                        }

                        // Maps the bitmap bounds through the matrix to find where the turned image
                        // lands; a 400x300 bitmap rotated 90 degrees about (200, 150) lands at
                        // left 50, top -50.
                        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rect);

                        // Shifts the result back to the origin, in the example by (-50, 50), so it
                        // fills the 300x400 target exactly.
                        if (rect.left != 0.0f || rect.top != 0.0f) {
                            matrix.postTranslate(-rect.left, -rect.top);
                        }

                        Bitmap rotatedBitmap;
                        // Quarter turns swap the output width and height; 180 degrees and plain
                        // flips keep the original size.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int width = bitmap.getHeight();
                            int height = bitmap.getWidth();

                            Bitmap.Config config2 = bitmap.getConfig();
                            // A bitmap with no reported config is redrawn as ARGB_8888.
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            rotatedBitmap = Bitmap.createBitmap(width, height, config2);
                        } else {
                            int width2 = bitmap.getWidth();
                            int height2 = bitmap.getHeight();

                            Bitmap.Config config3 = bitmap.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            rotatedBitmap = Bitmap.createBitmap(width2, height2, config3);
                        }

                        Canvas canvas = new Canvas(rotatedBitmap);
                        Paint paint = DecodeDefaults.paint;
                        canvas.drawBitmap(bitmap, matrix, paint);
                        // The unrotated bitmap is recycled right after drawing, since only the
                        // rotated copy is returned.
                        bitmap.recycle();
                        bitmap = rotatedBitmap;
                    }

                    Resources resources = context.getResources();
                    Image image = Images.asImage(new BitmapDrawable(resources, bitmap));

                    int sampleSize3 = options.inSampleSize;
                    // The second flag is true when the image was subsampled or density-scaled,
                    // meaning the result is not at the source's full resolution.
                    return new DecodeResult(image, sampleSize3 > 1 || options.inScaled);
                }
                case 3:
                    // Only requests a redraw of the node; measurement and placement are left as
                    // they are.
                    NodeInvalidation.invalidateDraw((DrawNode) this.target);
                    return Unit.INSTANCE;
                case 4: {
                    BackDispatcher dispatcher = (BackDispatcher) this.target;

                    // Returns a new back-handler entry bound to the dispatcher.
                    BackHandlerEntry entry = new BackHandlerEntry(dispatcher);
                    return entry;
                }
                // Reads the visibility value and discards it; the branch always returns Unit.
                case 5: {
                    ((Boolean) ((VisibilityModel) this.target).visible.getValue()).booleanValue();
                    return Unit.INSTANCE;
                }
                case 6: {
                    // True while the panel's appearance is ordered before Disappearing in the
                    // AppearanceState enum, false for Disappearing and any later state.
                    return ((AnimatedPanel) this.target).getAppearance().compareTo(AppearanceState.Disappearing) >= 0 ^ true;
                }
                case 7: {
                    GridState gridState = (GridState) this.target;
                    // Returns a fresh GridScope over the grid state on each call.
                    return new GridScope(gridState);
                }
                case 8: {
                    GridAnimationNode animationNode = (GridAnimationNode) this.target;
                    // With no lane slots the running animation job is cancelled and cleared;
                    // otherwise a new job is launched only when none exists or the current one is
                    // no longer active, so repeated calls do not stack animations.
                    if (animationNode.laneInfo.slots.isEmpty()) {
                        WorkHandle job = animationNode.animationJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        animationNode.animationJob = null;
                    } else {
                        WorkHandle job2 = animationNode.animationJob;
                        if (job2 == null || !job2.isActive()) {
                            animationNode.animationJob = animationNode.launchAnimation();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    // Returns the result field of the holder's current layout.
                    return ((LayoutHolder) this.target).currentLayout().result;
                case 10: {
                    // The session may not be attached to a node yet; in that case nothing is
                    // invalidated.
                    InputNode inputNode = ((InputSession) this.target).node;
                    if (inputNode != null) {
                        NodeInvalidation.invalidateDraw(inputNode);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Returns the target itself, cast to PointValue.
                    return (PointValue) this.target;
                }
                case 12: {
                    ToggleNode toggleNode = (ToggleNode) this.target;
                    // Passes the negation of the current checked flag to the callback; the node's
                    // checked field itself is not changed here.
                    toggleNode.stateCallback.update(!toggleNode.checked);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Passes a new ScreenObserver (kind 0, holding the screen) to a() on the
                    // object that the screen's f() returns, then returns Unit.
                    androidx.lifecycle.t_2 lifecycleOwner = (LifecycleScreen) this.target;
                    lifecycleOwner.f().a(new ScreenObserver(0, lifecycleOwner));
                    return Unit.INSTANCE;
                }
                case 14: {
                    PolymorphicTypeSerializer polymorphicModuleBuilder = (PolymorphicTypeSerializer) this.target;

                    // Builds an open polymorphic descriptor named
                    // "kotlinx.serialization.Polymorphic" with no type parameters, fills it
                    // through the builder action from the serializer, and wraps it together with
                    // the serializer's base class.
                    DescriptorBuilderAction builderAction = new DescriptorBuilderAction(0, polymorphicModuleBuilder);

                    TypeDescriptorImpl polymorphicDescriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new TypeDescriptor[0], builderAction);
                    ClassReference serializersModule = polymorphicModuleBuilder.baseClass;
                    ContextualDescriptor descriptor = new ContextualDescriptor(polymorphicDescriptor, serializersModule);

                    return descriptor;
                }
                case 15: {
                    // Returns whether the scrollable state reports a scroll in progress.
                    return ((ScrollableState) this.target).hasActiveScroll();
                }
                case 16: {
                    // Returns an OrientedValue for the target orientation with a value of 0.
                    return new OrientedValue((Orientation) this.target, 0.0f);
                }
                case 17: {
                    AnimatedDecoderFactory decoderFactory = (AnimatedDecoderFactory) this.target;
                    // Returns a new AnimatedDecoder built from the factory on each call.
                    AnimatedDecoder decoder = new AnimatedDecoder(decoderFactory);
                    return decoder;
                }
                case 18: {
                    SnapshotList elementList = ((TransitionTracker) this.target).activeItems;
                    Object transitionPair = null;
                    // Needs at least two active items; the result is a triple of the first
                    // non-target element, the first target element and the target element's
                    // current alpha, or null when either element is missing.
                    if (elementList.size() >= 2) {
                        Object target2 = null;
                        ListIterator iterator = elementList.listIterator();

                        while (true) {

                            if (!iterator.hasNext()) {
                                target2 = null;
                                break;
                            }

                            Object next = iterator.next();
                            SharedElement element = (SharedElement) next;

                            // The first element whose state is not a target is taken as the source
                            // side of the transition.
                            if (!element.state.isTarget()) {
                                target2 = next;
                                break;
                            }
                        }

                        Object next2 = null;
                        SharedElement sharedElement2 = (SharedElement) target2;
                        ListIterator iterator2 = elementList.listIterator();

                        while (true) {

                            if (!iterator2.hasNext()) {
                                next2 = null;
                                break;
                            }

                            next2 = iterator2.next();
                            // The first element whose state is a target is taken as the
                            // destination side of the transition.
                            if (((SharedElement) next2).state.isTarget()) {
                                break;
                            }
                        }

                        SharedElement sharedElement3 = (SharedElement) next2;
                        if (sharedElement2 != null && sharedElement3 != null) {
                            Float progress = sharedElement3.alphaState.current();

                            transitionPair = new ValueTriple(sharedElement2, sharedElement3, progress);
                        }
                    }
                    return transitionPair;
                }
                case 19: {
                    SharedElement visibilityTrackerElement = (SharedElement) this.target;
                    // Returns the element's current alpha, or null when no visibility snapshot has
                    // been recorded.
                    ElementSnapshot value = (ElementSnapshot) visibilityTrackerElement.visibilityInfo.getValue();
                    return value != null ? Float.valueOf(value.alpha) : null;
                }
                case 20: {
                    // Walks the scope's trackers, calling hasActiveItems on each in order until
                    // one returns true; the branch returns Unit whatever it finds.
                    s1.m_2 trackers = ((SharedTransitionScope) this.target).coverStates.m;

                    if (trackers == null || !trackers.isEmpty()) {
                        Iterator iterator = trackers.iterator();
                        // stops at the first tracker that reports success
                        while (iterator.hasNext() && !((TransitionTracker) iterator.next()).hasActiveItems()) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    SharedTransitionNode sharedTransitionNode = (SharedTransitionNode) this.target;
                    // Only requests a redraw of the shared transition node.
                    NodeInvalidation.invalidateDraw(sharedTransitionNode);
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Returns the zone offset clock's current value.
                    return ((TimeZoneOffset) this.target).clock.current();
                }
                case 23:
                    TypeDescriptorImpl descriptorImpl = (TypeDescriptorImpl) this.target;

                    // Hashes the descriptor together with its type parameters, so descriptors that
                    // differ only in type arguments hash differently.
                    return DescriptorHashing.hashCodeOf(descriptorImpl, descriptorImpl.typeParameters);
                case 24: {
                    // Returns null when the stored size is the unspecified marker or is empty;
                    // otherwise the factory builds a painter for that packed size.
                    PainterHolder painterHolder = (PainterHolder) this.target;
                    // the packed NaN pair marks an unspecified size
                    return ((PackedSize) painterHolder.sizeState.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) painterHolder.sizeState.getValue()).packed) ? null : painterHolder.painterFactory.create(((PackedSize) painterHolder.sizeState.getValue()).packed);
                }
                case 25: {
                    MeasuredView measuredView = (MeasuredView) this.target;

                    boolean enabled = true;
                    if (enabled) {
                        // Applies Float.MAX_VALUE for both packed dimensions, effectively no
                        // limit, before remeasuring the view.
                        measuredView.applyConstraints(FileUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                        measuredView.remeasure();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    SaveableEntry entry = (SaveableEntry) this.target;

                    StateSaver value = entry.saver;

                    Object displayState = entry.value;
                    // Saving requires an initialized value; a null value throws
                    // IllegalArgumentException instead of calling the saver.
                    if (displayState != null) {
                        return value.save(entry, displayState);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 27: {
                    SaveableRegistryHolder registryHolder = (SaveableRegistryHolder) this.target;
                    BundleRegistry stateRegistry = registryHolder.registry;
                    if (stateRegistry != null) {
                        // Starts from an empty bundle with no pairs and lets the registry write
                        // its state into it.
                        Bundle bundle = FileUtils.createBundle(Arrays.copyOf(new ValuePair[0], 0));

                        stateRegistry.saveTo(bundle);
                        // An empty bundle is reported as null, so callers get null both when there
                        // is no registry and when it saved nothing.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 28: {
                    PositionSource positionSource = (PositionSource) this.target;
                    // Returns false for a null source; otherwise true only when the position is
                    // greater than 5000.
                    return positionSource != null && positionSource.position() > 5000;
                }
                default:
                    // Every kind outside 0 to 28, negative ones included, computes the target as a
                    // DeferredNode.
                    return ((DeferredNode) this.target).compute();
            }
        } catch (Throwable throwable) {
            // Every throwable from any branch goes through sneakyThrow, so it propagates unchanged
            // instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is not checked and the throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
