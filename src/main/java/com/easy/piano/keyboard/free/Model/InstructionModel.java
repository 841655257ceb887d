/*
 * Plain data holder pairing an instruction text with an int image value, filled either through the
 * two-argument constructor or through the no-argument constructor followed by the setters.
 */
package com.easy.piano.keyboard.free.Model;

public class InstructionModel {
    private String instruction_string;
    /**
     * Stored exactly as given, with no resource lookup or validation in this class.
     */
    private int instruction_image;

    public String getInstruction_string() {
        return instruction_string;
    }

    public void setInstruction_string(String instruction_string) {
        this.instruction_string = instruction_string;
    }

    public int getInstruction_image() {
        return instruction_image;
    }

    public void setInstruction_image(int instruction_image) {
        this.instruction_image = instruction_image;
    }

    public InstructionModel(){

    }

    public InstructionModel(String instruction_string, int instruction_image) {
        this.instruction_string = instruction_string;
        this.instruction_image = instruction_image;
    }
}
