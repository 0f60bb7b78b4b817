/*
 * Component whose one accessor reads the "moduleIdentifier" entry of its attribute map, cast to
 * String.
 */
package oracle.fodemo.components;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

public class BuildLabelsComponent extends UIXDeclarativeComponent {
    public BuildLabelsComponent() {
        super();
    }


    public String getModuleIdentifier() {
        return (String)this.getAttributes().get("moduleIdentifier");
    }
}
