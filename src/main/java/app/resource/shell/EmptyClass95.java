package app.resource.shell;

public class EmptyClass95 {
}
