package imagedecode;

/** Stand-in for Flutter's image decode request. */
public final class DecodeRequest {
}
