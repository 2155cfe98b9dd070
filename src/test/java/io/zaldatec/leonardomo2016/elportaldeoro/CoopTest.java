/*
 * Robolectric tests that start coop as an Activity and drive it with taps, checking which panel
 * and pictures show and where Volver leads. Other tests call the screen's ModuleMethod procedures
 * and event paths directly. Each test builds its own screen with open(), so component state does
 * not carry over between tests. The runtime flag and the EventDispatcher registrations are static,
 * though, so the tests that change them put them back in finally blocks. Handler is a procedure
 * the tests bind in the form environment: it records the arguments the screen passes and can throw
 * to drive the error paths.
 */
package io.zaldatec.leonardomo2016.elportaldeoro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The screen's jobs, as a user meets them, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CoopTest {
  /** A handler that keeps the arguments it is applied to, then throws its failure when it has one. */
  static class Handler extends Procedure {
    /**
     * Null until the handler is first applied, so a null after a tap shows the handler never ran.
     */
    Object[] args;
    /**
     * Thrown only after the arguments are recorded, so a test can still check what was passed.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      if(this.failure != null) {
        throw this.failure;
      }
      return null;
    }
  }

  /**
   * setup() takes the activity through create, start and resume; the Form stub's onCreate runs
   * $define, so every component exists and is laid out when this returns.
   */
  static coop open() {
    return Robolectric.buildActivity(coop.class).setup().get();
  }

  /**
   * performClick calls the view's OnClickListener on this thread, so the handler has run when tap
   * returns; an Image whose Clickable was not set true has no listener, and the tap does nothing.
   */
  static void tap(ViewComponent component) {
    component.getView().performClick();
  }

  /**
   * string$To$Symbol answers the interned symbol, so the same name gives the same object and
   * symbols can be compared with assertSame, as at the end of theScreensProceduresRunTheirMethods.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * isShown is true only when the view and every ancestor are visible, so this checks that the
   * list panel is up and the detail panel is gone.
   */
  static void assertListShown(coop screen) {
    assertTrue(screen.Dispperfilcoop.getView().isShown());
    assertFalse(screen.Dispinfor.getView().isShown());
    Image[] pictures = {screen.apicom, screen.aro, screen.frutihort, screen.fruch, screen.moa};
    String[] files = {"apipres.png", "aro.png", "frthot.png", "fruch.png", "moapres.png"};
    for(int i = 0; i < pictures.length; i++) {
      assertTrue(pictures[i].getView().isShown());
      assertEquals(files[i], pictures[i].Picture());
      // A drawable shows the picture was set; the stub's asset() throws when the file is missing
      // from the assets.
      assertNotNull(((ImageView)pictures[i].getView()).getDrawable());
    }
  }

  static void assertDetailShown(coop screen, String file) {
    assertFalse(screen.Dispperfilcoop.getView().isShown());
    assertTrue(screen.Imagen6.getView().isShown());
    assertEquals(file, screen.Imagen6.Picture());
    assertNotNull(((ImageView)screen.Imagen6.getView()).getDrawable());
  }

  static AlertDialog alert() {
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void opensOnTheList() {
    coop screen = open();
    assertListShown(screen);
    assertEquals("coop", screen.getTitle().toString());
    assertEquals("Volver", screen.btnvol.Text());
  }

  @Test
  public void aListTapShowsItsDetail() {
    String[] files = {"apiinfo.png", "aroinfo.png", "frinfo.png", "fruchinfo.png", "moainfo.png"};
    for(int i = 0; i < files.length; i++) {
      coop screen = open();
      // A new screen each round, so every tap starts from the list; the array picks the i-th
      // picture, in the same order as files.
      tap(new Image[]{screen.apicom, screen.aro, screen.frutihort, screen.fruch, screen.moa}[i]);
      assertDetailShown(screen, files[i]);
    }

    // A screen the user comes back to, after another was started, takes its taps again.
    ActivityController<coop> first = Robolectric.buildActivity(coop.class).setup().pause();
    Robolectric.buildActivity(coop.class).setup().pause().stop().destroy();
    tap(first.resume().get().aro);
    assertDetailShown(first.get(), "aroinfo.png");
  }

  @Test
  public void volverOnTheDetailGoesBackToTheList() {
    coop screen = open();
    tap(screen.fruch);
    tap(screen.Botón4);
    assertListShown(screen);
  }

  @Test
  public void volverOnTheListOpensScreen1() {
    coop screen = open();
    tap(screen.btnvol);
    // switchForm names the activity as the package plus the screen name; Robolectric records the
    // Intent instead of starting it.
    assertEquals("io.zaldatec.leonardomo2016.elportaldeoro.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theLiveBuildMakesTheSameScreen() {
    // The static flag $Stthis$Mnis$Mnthe$Mnrepl$St is shared by every test in the JVM, so finally
    // puts it back to FALSE even when an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      coop screen = open();
      assertListShown(screen);
      assertEquals("coop", screen.getTitle().toString());
      tap(screen.aro);
      assertDetailShown(screen, "aroinfo.png");
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void theScreensProceduresRunTheirMethods() throws Throwable {
    coop screen = open();
    SimpleSymbol name = symbol("x");
    // Each of these fields is a ModuleMethod whose apply call runs through coop$frame by selector;
    // void methods answer Values.empty and boolean ones the shared Boolean objects, hence
    // assertSame.
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Botón4));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // While x is unbound, the two-argument lookup answers its second argument.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "one"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("one", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "two");
    assertEquals("two", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2(name, "Click");
    // New entries go at the front, and each is a pair of the component name and the event name.
    assertEquals("Click", ((Pair)((Pair)screen.events$Mnto$Mnregister).getCar()).getCdr());
    screen.add$Mnto$Mncomponents.apply4("container", "class", name, Boolean.FALSE);
    // The entry is the list of container, class, name and the Boolean, so caddr, its third
    // element, is the name.
    assertSame(name, kawa.lib.lists.caddr.apply1(((Pair)screen.components$Mnto$Mncreate).getCar()));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertSame(name, kawa.lib.lists.car.apply1(((Pair)screen.global$Mnvars$Mnto$Mncreate).getCar()));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair)screen.form$Mndo$Mnafter$Mncreation).getCar());
    // The handler is found under the joined name apicom$Click, and it is the same procedure the
    // screen keeps in its apicom$Click field.
    assertSame(screen.apicom$Click, screen.lookup$Mnhandler.apply2("apicom", "Click"));

    // "apicom" is bound to this very component, so dispatchEvent runs its handler and answers
    // TRUE.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.apicom, "apicom", "Click", new Object[0]));
    assertDetailShown(screen, "apiinfo.png");
    Handler generic = new Handler();
    screen.addToFormEnvironment(symbol("any$Image$Click"), generic);
    screen.dispatchGenericEvent.apply4(screen.moa, "Click", Boolean.FALSE, new Object[]{"arg"});
    // The generic handler gets the component, then the notAlreadyHandled flag, then the event's
    // own arguments.
    assertArrayEquals(new Object[]{screen.moa, Boolean.FALSE, "arg"}, generic.args);

    screen.process$Mnexception.apply1(new RuntimeException("broken"));
    // alert() reads the latest dialog that Robolectric kept.
    assertEquals("broken", shadowOf(alert()).getMessage().toString());

    Image before = screen.apicom;
    // Running $define again builds new components and a fresh form environment: apicom is a new
    // object bound under APICOM_SYM, and x, bound earlier, is gone.
    screen.$define.apply0();
    assertNotSame(before, screen.apicom);
    assertSame(screen.apicom, screen.lookupInFormEnvironment(coop.APICOM_SYM));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));

    // symbolAppend$V joins its symbols' names into one interned symbol.
    assertSame(symbol("any$Button$Click"), coop.symbolAppend$V(new Object[]{symbol("any$"), symbol("Button"), symbol("$Click")}));
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() throws Throwable {
    coop screen = open();
    screen.send$Mnerror.apply1("it broke");
    // ShadowLog keeps what was logged under each tag, so the text can be read back.
    assertEquals("it broke", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void dispatchEventIgnoresAnotherObjectsNameAndUnregistersAnUnboundOne() {
    coop screen = open();
    // With APICOM_SYM bound to aro, the name no longer stands for the tapped apicom, so the
    // registration declines and the detail stays hidden.
    screen.addToFormEnvironment(coop.APICOM_SYM, screen.aro);
    tap(screen.apicom);
    assertFalse(screen.Dispinfor.Visible());
    screen.addToFormEnvironment(coop.APICOM_SYM, screen.apicom);
    tap(screen.apicom);
    assertDetailShown(screen, "apiinfo.png");

    tap(screen.Botón4);
    Environment bound = screen.form$Mnenvironment;
    // An empty environment leaves apicom unbound for one tap; as the test name says, that tap
    // unregisters the event, so the last tap shows nothing even with the bound environment back.
    screen.form$Mnenvironment = Environment.make("coop");
    tap(screen.apicom);
    screen.form$Mnenvironment = bound;
    tap(screen.apicom);
    assertFalse(screen.Dispinfor.Visible());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() {
    coop screen = open();
    Handler failing = new Handler();
    // Binding under APICOM_CLICK_SYM puts the Handler where the screen looks for apicom's click
    // handler, so its exception goes through the screen's error handling.
    screen.addToFormEnvironment(coop.APICOM_CLICK_SYM, failing);
    failing.failure = new RuntimeException("broken");
    tap(screen.apicom);
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("broken", shadowOf(alert()).getMessage().toString());

    // A YailRuntimeError's second argument becomes the alert's title, in place of the fixed
    // "Runtime Error" that other exceptions get.
    failing.failure = new YailRuntimeError("bad value", "Bad Value");
    tap(screen.apicom);
    assertEquals("Bad Value", shadowOf(alert()).getTitle().toString());
    android.widget.Button end = alert().getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the main looper runs the work posted by the End Application button, after which the
    // screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    coop screen = open();
    Handler failing = new Handler();
    failing.failure = new PermissionException("CAMERA");
    screen.addToFormEnvironment(coop.APICOM_CLICK_SYM, failing);
    Handler denied = new Handler();
    screen.addToFormEnvironment(symbol("coop$PermissionDenied"), denied);
    // PermissionDenied reaches the denied handler only through a registration for coop; the
    // registration set is static, so finally removes it for later tests.
    EventDispatcher.registerEventForDelegation(screen, "coop", "PermissionDenied");
    try {
      tap(screen.apicom);
      // The screen passes the component, the event name as the function name, and the permission
      // named in the exception.
      assertArrayEquals(new Object[]{screen.apicom, "Click", "CAMERA"}, denied.args);
    } finally {
      EventDispatcher.unregisterEventForDelegation(screen, "coop", "PermissionDenied");
    }
  }

  @Test
  public void aGenericHandlerTakesEachButtonsClick() {
    coop screen = open();
    Handler generic = new Handler();
    screen.addToFormEnvironment(symbol("any$Button$Click"), generic);
    tap(screen.Botón4);
    // FALSE is notAlreadyHandled: Botón4's own Click handler took the tap, yet the generic handler
    // still runs after it.
    assertArrayEquals(new Object[]{screen.Botón4, Boolean.FALSE}, generic.args);
  }

  /** A finger's tap, which Android gives only to an enabled view. */
  @Test
  public void aDisabledLogoButtonTakesNoTaps() {
    coop screen = open();
    Handler generic = new Handler();
    screen.addToFormEnvironment(symbol("any$Button$Click"), generic);
    View logo = screen.Botón1.getView();
    long now = SystemClock.uptimeMillis();
    // Touch events go through the view's enabled check, which performClick would skip; the looper
    // is idled because Android posts the click on ACTION_UP.
    logo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    logo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
    // Null arguments mean the generic handler never ran, so no Click was raised.
    assertNull(generic.args);
    assertListShown(screen);
  }
}
