package app.strings2;

public final class SizeLabel{

    public Unit unit;
    public int value;
    private String label;

    public String getLabel(){
        // Cached on first call; later changes to unit or value are ignored.
        if (label == null) {
             // kinds 62, 64 and 70 show the value in thousands
             if (unit.kind == 62
                     || unit.kind == 64
                     || unit.kind == 70) {
                 // value 1500 becomes 1.5; float division keeps the fraction.
                 float decimal = value / 1000f;
                 label = Factory.build( unit.template, "#", String.valueOf( decimal ) );
             }else{
                 label = Factory.build( unit.template, "#", String.valueOf( value ));
             }
        }
        return label;
    }
}
