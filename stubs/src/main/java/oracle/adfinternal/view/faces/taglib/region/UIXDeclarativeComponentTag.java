package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Stand-in for the host's JSP tag base of declarative components. The page runtime asks the tag
 * for its view and a new component, has it set its properties on the component's FacesBean, and
 * calls release() before it reuses the handler.
 */
public abstract class UIXDeclarativeComponentTag {

    protected abstract String getViewId();

    protected abstract UIXDeclarativeComponent createComponent();

    /**
     * The base sets no properties of its own; a subclass adds its attributes.
     */
    protected void setProperties(FacesBean bean) {
    }

    public void release() {
    }
}
