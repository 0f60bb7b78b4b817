package oracle.adf.view.rich.component.fragment;

import java.util.Map;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBeanImpl;
import org.apache.myfaces.trinidad.bean.util.ValueMap;

/**
 * Stand-in for the host's declarative-component base class. As in the host, the component keeps
 * its properties in a Trinidad FacesBean, and its attributes are read through Trinidad's ValueMap,
 * which evaluates a bound ValueExpression against the current FacesContext.
 */
public class UIXDeclarativeComponent {

    /**
     * The bean that the component's tag sets its properties on.
     */
    public FacesBean getFacesBean() {
        return _bean;
    }

    public Map<String, Object> getAttributes() {
        return new ValueMap(_bean);
    }

    // A type without registered keys: every attribute name reads through Trinidad's default key.
    private static final FacesBean.Type _TYPE = new FacesBean.Type();

    private final FacesBean _bean = new FacesBeanImpl() {
        @Override
        public Type getType() {
            return _TYPE;
        }
    };
}
