package com.renrazo.copystormjob;

/**
 * The application a test installation starts in place of CopyStorm: prints the application name it
 * was given, its arguments and the passwords in its environment, and ends with the exit code in
 * child.exitCode (0 if unset).
 */
public class ChildRunMain {
    public static void main(String[] args) {
        System.out.println("child run csapp.class=" + System.getProperty("csapp.class") + " args=" + String.join(" ", args));
        System.out.println("child environment CSAPP_DBPASSWORD=" + System.getenv("CSAPP_DBPASSWORD")
                + " CSAPP_SFPASSWORD=" + System.getenv("CSAPP_SFPASSWORD"));
        System.exit(Integer.getInteger("child.exitCode", 0));
    }
}
