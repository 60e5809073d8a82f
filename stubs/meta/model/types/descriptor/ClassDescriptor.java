// Stand-in: an unidentified renamed model type; a description of one class, built from it.
package meta.model.types.descriptor;

import meta.model.elements.Element;
import meta.model.types.binding.ClassBinding;

public class ClassDescriptor implements ClassBinding, Element {
    private final Class<?> type;

    private ClassDescriptor(Class<?> type) {
        this.type = type;
    }

    @Override
    public Class<?> getType() {
        return type;
    }

    @Override
    public String toString() {
        return type.getName();
    }

    public static class Builder {
        private final Class<?> type;

        public Builder(Class<?> type) {
            this.type = type;
        }

        public ClassDescriptor build() {
            return new ClassDescriptor(type);
        }
    }
}
