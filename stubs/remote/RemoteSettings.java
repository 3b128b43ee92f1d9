// Stand-in: the premium SDK's remote config.
package remote;

public class RemoteSettings {
}
