/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 member its selector number names.
 * apply0 covers the argument-free members, selectors 15 to 67, and apply1, apply2 and applyN cover
 * the form-plumbing members, selectors 1 to 14 with gaps. Any other selector falls through to
 * ModuleBody's own method of the same arity. Static members such as setFormProperties need no
 * instance, while instance members run on $main, which must be set before any of them is called.
 * Members that return void answer null, so every call yields an Object.
 */
package com.calsanix.Shahbaz_iteng.databeguru;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body of Screen1's ModuleMethods: each call runs the Screen1 member that the constructor
 * paired with the method's selector. The method has already checked the number of arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receives every instance-member call. While it is unset, selector 16 and the event handlers
   * such as 24 (Share$Click) throw NullPointerException, and the static setters still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Components take runs of two or three selectors: the Properties setter, the
    // DescriptorProperties setter and, when the screen handles one of the component's events, that
    // handler. For example, Share is 22, 23 and 24, while Label1 has only 25 and 26.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so the caller gets null.
        $main.$define();
        return null;
      case 17:
        return Screen1.setFormProperties();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.setTableArrangement1Properties();
      case 21:
        return Screen1.setTableArrangement1DescriptorProperties();
      case 22:
        return Screen1.setShareProperties();
      case 23:
        return Screen1.setShareDescriptorProperties();
      case 24:
        return $main.Share$Click();
      case 25:
        return Screen1.setLabel1Properties();
      case 26:
        return Screen1.setLabel1DescriptorProperties();
      case 27:
        return Screen1.setManuProperties();
      case 28:
        return Screen1.setManuDescriptorProperties();
      case 29:
        return $main.Manu$Click();
      case 30:
        return Screen1.setLabel2Properties();
      case 31:
        return Screen1.setLabel2DescriptorProperties();
      case 32:
        return Screen1.setAdMob1Properties();
      case 33:
        return Screen1.setAdMob1DescriptorProperties();
      case 34:
        return $main.AdMob1$AdClosed();
      case 35:
        return Screen1.setWebviewProperties();
      case 36:
        return Screen1.setWebviewDescriptorProperties();
      case 37:
        return Screen1.setWebViewer2Properties();
      case 38:
        return Screen1.setWebViewer2DescriptorProperties();
      case 39:
        return Screen1.setWebViewer3Properties();
      case 40:
        return Screen1.setWebViewer3DescriptorProperties();
      case 41:
        return Screen1.setWebViewer1Properties();
      case 42:
        return Screen1.setWebViewer1DescriptorProperties();
      case 43:
        return Screen1.setManuBarProperties();
      case 44:
        return Screen1.setManuBarDescriptorProperties();
      case 45:
        return Screen1.setMoreAppsProperties();
      case 46:
        return Screen1.setMoreAppsDescriptorProperties();
      case 47:
        return $main.More_Apps$Click();
      case 48:
        return Screen1.setSimDetailsProperties();
      case 49:
        return Screen1.setSimDetailsDescriptorProperties();
      case 50:
        return $main.Sim_details$Click();
      case 51:
        return Screen1.setHowToUseProperties();
      case 52:
        return Screen1.setHowToUseDescriptorProperties();
      case 53:
        return $main.How_to_use$Click();
      case 54:
        return Screen1.setDownloadVpnProperties();
      case 55:
        return Screen1.setDownloadVpnDescriptorProperties();
      case 56:
        return $main.Download_Vpn$Click();
      case 57:
        return Screen1.setAboutUsProperties();
      case 58:
        return Screen1.setAboutUsDescriptorProperties();
      case 59:
        return $main.About_Us$Click();
      case 60:
        return Screen1.setExitAppProperties();
      case 61:
        return Screen1.setExitAppDescriptorProperties();
      case 62:
        return $main.Exit_App$Click();
      case 63:
        return Screen1.setAdMobInterstitial1Properties();
      case 64:
        return Screen1.setAdMobInterstitial1DescriptorProperties();
      case 65:
        return $main.AdMobInterstitial1$AdClosed();
      case 66:
        return Screen1.setClock1Properties();
      case 67:
        return Screen1.setClock1DescriptorProperties();
      default:
        // Selectors missing here, including the one-argument ones, go to ModuleBody's apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 also appears in apply2. Here the lookup has no default, and on an unbuilt screen
    // formPlumbing sees Boolean.FALSE for an unbound name, while the two-argument form returns the
    // default it was given.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // The cast makes a name that is not a Symbol throw ClassCastException before any lookup.
        // Selectors 2, 5 and 6 cast in the same way.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 13:
        // The component and event names arrive as Objects and become Strings through toString,
        // with null kept as null. args[3] must already be an Object[] of the event's arguments, or
        // the cast throws.
        return $main.dispatchEvent((Component)args[0], (args[1] == null) ? null : args[1].toString(), (args[2] == null) ? null : args[2].toString(), (Object[])args[3]);
      default:
        return super.applyN(method, args);
    }
  }
}
