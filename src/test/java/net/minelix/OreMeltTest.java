package net.minelix;

public class OreMeltTest {
    /** Does the loader's part on a client: main entrypoints first, then the client ones. */
    public void testStartsOnAClient() {
        // No assertions: the test fails only if an initializer throws.
        new OreMelt().onInitialize();
        new OreMeltClient().onInitializeClient();
        new ExampleModClient().onInitializeClient();
    }
}
