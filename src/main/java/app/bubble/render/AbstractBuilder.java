package app.bubble.render;

/**
 * Settings shared by the bubble builders: how smooth the joining curves are and the colour.
 */
public abstract class AbstractBuilder<B extends AbstractBuilder<B>> {
    protected float lineSmoothness;
    protected int color;

    @SuppressWarnings("unchecked")
    public B setLineSmoothness(float lineSmoothness) {
        this.lineSmoothness = lineSmoothness;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B setColor(int color) {
        this.color = color;
        return (B) this;
    }

    public abstract Object build();
}
