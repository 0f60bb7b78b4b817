/*
 * Checks that moduleIdentifier set on the tag reaches the component. Bound to
 * #{requestScope.module}, it reads back the request attribute; never set, or cleared by release(),
 * it reads null. setUp builds a fresh mock FacesContext around a mock request before each test.
 * _build does the runtime's two steps in order, createComponent then setProperties.
 */
package oracle.fodemo.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Plays the page runtime: the tag creates the component and sets its properties on the
 * component's FacesBean, and the component reads the bound value through the FacesContext.
 */
public class BuildLabelsTagTest {

    @Before
    public void setUp() {
        _request = new MockHttpServletRequest();
        _facesContext = new MockFacesContext22(
            new MockExternalContext22(new MockServletContext(), _request, new MockHttpServletResponse()));
        _facesContext.setApplication(new MockApplication22());
    }

    @After
    public void tearDown() {
        // Releases the context built in setUp so that the next test starts with its own.
        _facesContext.release();
    }

    private BuildLabelsTag _boundTag() {
        BuildLabelsTag tag = new BuildLabelsTag();
        // The expression is evaluated only when the component reads the attribute, so the request
        // attribute must be set by then.
        tag.setModuleIdentifier(_facesContext.getApplication().getExpressionFactory()
            .createValueExpression(_facesContext.getELContext(), "#{requestScope.module}", String.class));
        return tag;
    }

    private static BuildLabelsComponent _build(BuildLabelsTag tag) {
        BuildLabelsComponent component = (BuildLabelsComponent) tag.createComponent();
        tag.setProperties(component.getFacesBean());
        return component;
    }

    @Test
    public void boundExpressionIsReadBack() {
        _request.setAttribute("module", "Orders");
        BuildLabelsTag tag = _boundTag();
        // The tag's view must exist as a classpath resource under /META-INF/resources.
        assertNotNull(getClass().getResource("/META-INF/resources" + tag.getViewId()));
        assertEquals("Orders", _build(tag).getModuleIdentifier());
    }

    @Test
    public void unsetIsNull() {
        assertNull(_build(new BuildLabelsTag()).getModuleIdentifier());
    }

    @Test
    public void releasedTagBindsNothing() {
        _request.setAttribute("module", "Orders");
        BuildLabelsTag tag = _boundTag();
        // release() must clear the binding, so the reused tag sets nothing on the new component's
        // bean.
        tag.release();
        assertNull(_build(tag).getModuleIdentifier());
    }

    private MockHttpServletRequest _request;
    private MockFacesContext22 _facesContext;
}
