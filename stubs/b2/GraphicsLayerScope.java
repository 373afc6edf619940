// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the code's readable setter names.
package b2;

public interface GraphicsLayerScope extends r3.Density {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    /** setAlpha */
    default void b(float alpha) {
        setAlpha(alpha);
    }

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationY(float rotationY);

    void setCameraDistance(float cameraDistance);

    void setTransformOrigin(long transformOrigin);

    void setCompositingStrategy(int compositingStrategy);

    void setClip(boolean clip);

    void setClipMode(int clipMode);

    void setShape(u0_2 shape);

    void setOutline(u0_2 shape);

    void setShadow(Shadow shadow);

    void setRenderEffect(Object renderEffect);

    long getSize();
}
