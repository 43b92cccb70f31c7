package j1;

/** Stand-in for Compose UI's TextStyle under its shrunk name; the code so far only hands it on. */
public class A_2 {
}
