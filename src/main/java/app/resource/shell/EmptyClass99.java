package app.resource.shell;

public class EmptyClass99 {
}
