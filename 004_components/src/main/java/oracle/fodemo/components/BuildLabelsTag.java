/*
 * JSP tag handler that creates a BuildLabelsComponent whose content comes from the
 * /buildLabels.jspx view. The container passes the tag attribute's expression to
 * setModuleIdentifier, setProperties then binds it on the component's FacesBean under the
 * moduleIdentifier key, and release clears it so a reused handler carries no stale expression into
 * its next tag.
 */
package oracle.fodemo.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.UIXDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BuildLabelsTag extends UIXDeclarativeComponentTag {
    public BuildLabelsTag() {
        super();
    }

    protected String getViewId() {
        return "/buildLabels.jspx";
    }

    protected UIXDeclarativeComponent createComponent() {
        return new BuildLabelsComponent();
    }

    public void setModuleIdentifier(ValueExpression value) {
        _moduleIdentifier = value;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Binds only when the attribute was given, otherwise the bean property stays unset.
        if (_moduleIdentifier != null) {
            bean.setValueExpression(_MODULEIDENTIFIER_KEY, _moduleIdentifier);
        }
    }

    public void release() {
        super.release();
        _moduleIdentifier = null;
    }

    private ValueExpression _moduleIdentifier;
    private static final PropertyKey _MODULEIDENTIFIER_KEY =
        PropertyKey.createPropertyKey("moduleIdentifier");
}
