// Stand-in: an unidentified renamed model type; MiscHelpers only appends it to text.
package meta.model.elements;

public interface Element {
}
