package com.renrazo.apploader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.zalroro.util.ExitCode;

/**
 * Main class of lib/RenrazoAppLoader.jar. The job schedulers start their child runs as
 * "java -Dcsapp.class=CopyStorm|CopyStormMedic -jar lib/RenrazoAppLoader.jar args...": the
 * csapp.class property names the application, whose main class is started with the arguments.
 */
public class RenrazoAppLoader
{
    public static final String APP_CLASS_PROPERTY = "csapp.class";

    /** The application main class for a csapp.class value; any other value is taken as a class name. */
    public static String resolveMainClass(String appClass)
    {
        if ("CopyStorm".equals(appClass)) {
            return "com.renrazo.copystorm.application.CopyStormApplication";
        }
        if ("CopyStormMedic".equals(appClass)) {
            return "com.zalroro.sfdc.csmedic.CopyStormMedic";
        }
        return appClass;
    }

    public static void launch(String appClass, String[] args) throws Throwable
    {
        if (null == appClass || appClass.trim().isEmpty()) {
            throw new IllegalArgumentException("No application named: set -D" + APP_CLASS_PROPERTY);
        }
        String mainClassName = resolveMainClass(appClass.trim());
        Method main = Class.forName(mainClassName).getMethod("main", String[].class);
        try {
            main.invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void main(String[] args)
    {
        try {
            launch(System.getProperty(APP_CLASS_PROPERTY), args);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            System.err.println("Cannot start application " + System.getProperty(APP_CLASS_PROPERTY) + ": " + e);
            System.exit(ExitCode.Error.getCode());
        } catch (Throwable e) {
            e.printStackTrace();
            System.exit(ExitCode.Error.getCode());
        }
    }
}
