package oracle.fodemo.components;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * Does the page runtime's part for three uses of the buildLabels tag: one whose page binds
 * moduleIdentifier to an expression, one whose page sets nothing, and the first tag reused after
 * release(). It sits in the tag's package, as the runtime may call the tag's protected hooks.
 */
public class BuildLabelsExample {

    public static void main(String[] args) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setAttribute("module", "OrderBooking");
        MockFacesContext22 facesContext = new MockFacesContext22(
            new MockExternalContext22(new MockServletContext(), request, new MockHttpServletResponse()));
        facesContext.setApplication(new MockApplication22());

        BuildLabelsTag tag = new BuildLabelsTag();
        tag.setModuleIdentifier(facesContext.getApplication().getExpressionFactory()
            .createValueExpression(facesContext.getELContext(), "#{requestScope.module}", String.class));
        System.out.println("view: " + tag.getViewId());
        _render("bound to #{requestScope.module}", tag);
        _render("page set no moduleIdentifier", new BuildLabelsTag());
        tag.release();
        _render("first tag reused after release()", tag);
        facesContext.release();
    }

    private static void _render(String use, BuildLabelsTag tag) {
        BuildLabelsComponent component = (BuildLabelsComponent) tag.createComponent();
        tag.setProperties(component.getFacesBean());
        System.out.println(use + ": moduleIdentifier = " + component.getModuleIdentifier());
    }
}
