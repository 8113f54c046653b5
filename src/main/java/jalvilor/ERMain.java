package jalvilor;

/**
 * The ender rod item, the handle of the enderite tools.
 */
public class ERMain extends ElementGen {

    public ERMain(String name) {
        super(name);
    }
}
