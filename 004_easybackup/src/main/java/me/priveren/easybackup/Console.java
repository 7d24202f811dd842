package me.priveren.easybackup;

/** A counter of the archive builders made while the shared flag is set. */
public class Console {
    private static int counter;

    public static int getCounter() {
        return counter;
    }

    public static void setCounter(int counter) {
        Console.counter = counter;
    }
}
