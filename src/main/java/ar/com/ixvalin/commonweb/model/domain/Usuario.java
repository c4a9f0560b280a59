package ar.com.ixvalin.commonweb.model.domain;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A user of the application, found by its usuario name.
 */
@Entity
public class Usuario {

	@Id
	private Integer id;

	private String usuario;

	public Integer getId() {
		return id;
	}
}
