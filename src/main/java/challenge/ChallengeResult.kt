package challenge

/** How a 3DS2 challenge ended. */
class ChallengeResult
