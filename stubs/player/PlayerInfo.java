// Stand-in for Media3's PlayerInfo, which the code reaches only through fields (androidx.media3.session.PlayerInfo)
package player;

public final class PlayerInfo {
    // sessionPositionInfo
    public final w4_2 c;

    public PlayerInfo(w4_2 sessionPositionInfo) {
        this.c = sessionPositionInfo;
    }

    // copyWithSessionPositionInfo
    public PlayerInfo j(w4_2 sessionPositionInfo) {
        return new PlayerInfo(sessionPositionInfo);
    }
}
