// Stand-in: the app update SDK's provider.
package u3;

public interface c_2 {
    Object getAppUpdateInfo();
}
