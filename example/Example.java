/*
 * Prints the list returned by LobasaweracvikConfig.getAdmob to standard output.
 */
import ralvovia.compolun14t.mabif.Config.LobasaweracvikConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(LobasaweracvikConfig.getAdmob());
    }
}
