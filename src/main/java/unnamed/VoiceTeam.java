package unnamed;

public class VoiceTeam {
}
