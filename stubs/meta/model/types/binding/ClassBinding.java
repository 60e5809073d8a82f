// Stand-in: an unidentified renamed model type; MiscHelpers.createWrapper returns one for a class.
package meta.model.types.binding;

public interface ClassBinding {
    Class<?> getType();
}
