package app.resource.shell;

public class EmptyClass117 {
}
