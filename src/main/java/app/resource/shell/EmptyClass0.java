package app.resource.shell;

public class EmptyClass0 {
}
